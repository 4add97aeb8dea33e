/*
 * Holds the item_countdown layout's root and its five child views: a rounded image and four text
 * views, three of them MediumBoldTextView. inflate creates the tree detached, adds it to parent on
 * request and passes the root to bind. bind resolves the ids in a fixed order and returns a new
 * instance only when all five are present. Otherwise it throws a NullPointerException naming the
 * first one missing. The private constructor sets each final field once.
 */
package com.ixrotra.note2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.msbjj.qx.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public final class ItemCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final MediumBoldTextView tvCountdownDay;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final TextView tvTime01;

  private ItemCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull MediumBoldTextView tvCountdownDay,
      @NonNull MediumBoldTextView tvName, @NonNull MediumBoldTextView tvTime,
      @NonNull TextView tvTime01) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvCountdownDay = tvCountdownDay;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTime01 = tvTime01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null. With true it must not be null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountdownBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_image, tv_countdown_day, tv_name, tv_time, tv_time_01. If
    // tv_name is absent, for example, id still holds R.id.tv_name when the block is left, so that
    // name goes into the exception.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = (RoundedImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_countdown_day;
      MediumBoldTextView tvCountdownDay = (MediumBoldTextView) rootView.findViewById(id);
      if (tvCountdownDay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumBoldTextView tvName = (MediumBoldTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MediumBoldTextView tvTime = (MediumBoldTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_01;
      TextView tvTime01 = (TextView) rootView.findViewById(id);
      if (tvTime01 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root of item_countdown is a
      // ConstraintLayout.
      return new ItemCountdownBinding((ConstraintLayout) rootView, ivImage, tvCountdownDay, tvName,
          tvTime, tvTime01);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
