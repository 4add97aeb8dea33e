/*
 * Pages through letters, each page showing an image that Glide loads from the entry's path, a
 * title, and a share button. The adapter keeps its own copy of the entries. The constructor and
 * addAllItem append to it, clearItems empties it, and addAllAndClear clears, appends and refreshes
 * in that order. Because getItemPosition returns POSITION_NONE, each notifyDataSetChanged makes
 * the pager rebuild every page. Image taps go to an OnItemClickListener and share-button taps go
 * to an OnMoreClickListener, each with the page index and each ignored when no listener is set.
 */
package com.ixrotra.note2.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.msbjj.qx.R;
import com.ixrotra.note2.entitys.LetterEntity;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    /**
     * The adapter's own list: the constructor copies the caller's entries into it, so edits to the
     * caller's list do not change the pages.
     */
    private List<LetterEntity> mData = new ArrayList<>();
    private Context mContext;
    /**
     * Set to each page as it is inflated, then to the front page whenever setPrimaryItem runs.
     */
    private View view;
    private OnItemClickListener mListener;
    private OnMoreClickListener onMoreClickListener;


    public ViewPagerAdapter(Context context, List<LetterEntity> list) {
        this.mContext = context;
        mData.addAll(list);
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public void addAllItem(List<LetterEntity> list) {
        addAllItem(list, true);
    }

    /**
     * With notify set to false the count grows at once, but the pager is not refreshed until
     * notifyDataSetChanged is called.
     */
    public void addAllItem(List<LetterEntity> list, boolean notify) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.addAll(list);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Clearing alone sends no refresh. The refresh from addAllItem covers both steps, so an empty
     * list passed here leaves zero pages after one refresh.
     */
    public void addAllAndClear(List<LetterEntity> list) {
        clearItems();
        addAllItem(list);
    }

    public void clearItems() {
        if (mData != null) {
            mData.clear();
        }
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is inflated without a parent and added to the container below. It is returned
        // as its own key, which isViewFromObject compares by identity.
        view = View.inflate(container.getContext(), R.layout.item_viewpager, null);
        ImageView img = view.findViewById(R.id.iv_img);
        TextView tv_title = view.findViewById(R.id.tv_title);
        ImageView iv_share_btn = view.findViewById(R.id.iv_share_btn);
        Glide.with(mContext)
                .load(mData.get(position).getImgPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(img);
        // Title and image come from the same entry, so a page always pairs the right title with
        // its picture.
        tv_title.setText(mData.get(position).getTitle());
        container.addView(view);
        img.setOnClickListener(view -> {
            if (null != mListener) {
                mListener.onImageClick(position);
            }
        });
        // The share button reports the page index to the more-click listener, separately from taps
        // on the image.
        iv_share_btn.setOnClickListener(view -> {
            if (null != onMoreClickListener) {
                onMoreClickListener.onMoreClick(position);
            }
        });
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem((View) container, position, object);
        // Keeps a reference to the page the pager has made current.
        view = (View) object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Forcing POSITION_NONE drops every page on refresh, which keeps the index captured by
        // each click listener matching the list.
        return POSITION_NONE;
    }

    /**
     * Receives the index of the page whose share button was tapped.
     */
    public interface OnMoreClickListener {
        void onMoreClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener itemOnClickListener) {
        this.mListener = itemOnClickListener;
    }

    public interface OnItemClickListener {
        void onImageClick(int position);
    }
}
