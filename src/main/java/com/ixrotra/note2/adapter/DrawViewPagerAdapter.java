/*
 * Pages through drawings, one image per page, which Glide loads from each entry's stored path. The
 * error drawable is shown while an image loads or if it fails. The adapter keeps its own list: the
 * constructor and addAllItem append to it, clearItems empties it, and addAllAndClear does both and
 * then refreshes once. getItemPosition returns POSITION_NONE, so every notifyDataSetChanged makes
 * the pager destroy and rebuild all pages. Taps on a page image reach an optional
 * OnItemClickListener along with the page index.
 */
package com.ixrotra.note2.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.msbjj.qx.R;
import com.ixrotra.note2.entitys.DrawEntity;

import java.util.ArrayList;
import java.util.List;

public class DrawViewPagerAdapter extends PagerAdapter {
    /**
     * Entries are copied into this list, so later changes to the caller's list do not reach the
     * pages unless they are added again.
     */
    private List<DrawEntity> mData = new ArrayList<>();
    private Context mContext;
    /**
     * Holds the last page inflated and, once setPrimaryItem runs, the page currently in front.
     */
    private View view;
    private DrawViewPagerAdapter.OnItemClickListener mListener;
    private OnMoreClickListener onMoreClickListener;


    public DrawViewPagerAdapter(Context context, List<DrawEntity> list) {
        this.mContext = context;
        mData.addAll(list);
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public void addAllItem(List<DrawEntity> list) {
        addAllItem(list, true);
    }

    /**
     * Passing false lets a caller append several batches and refresh once. Until
     * notifyDataSetChanged is called, getCount already reflects the new items but the pager has
     * not been told.
     */
    public void addAllItem(List<DrawEntity> list, boolean notify) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.addAll(list);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * clearItems does not notify. The single refresh comes from addAllItem, so the pager sees the
     * clear and the add as one change.
     */
    public void addAllAndClear(List<DrawEntity> list) {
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
        // The page is inflated with no parent and then added to the container. The same view is
        // returned as the page's key, which isViewFromObject matches by identity.
        view = View.inflate(container.getContext(), R.layout.item_viewpager_draw, null);
        ImageView img = view.findViewById(R.id.iv_img);
        Glide.with(mContext)
                .load(mData.get(position).getDrawPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(img);
        container.addView(view);
        // The tap reports the position this page was built for. Because every refresh rebuilds all
        // pages, the captured index matches the current list.
        img.setOnClickListener(view -> {
            if (null != mListener) {
                mListener.onImageClick(position);
            }
        });
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object here is the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem((View) container, position, object);
        view = (View) object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page is treated as gone, so a data change never leaves a page showing an old
        // entry.
        return POSITION_NONE;
    }


    public void setOnItemClickListener(DrawViewPagerAdapter.OnItemClickListener itemOnClickListener) {
        this.mListener = itemOnClickListener;
    }

    public interface OnItemClickListener {
        void onImageClick(int position);
    }

    public interface OnMoreClickListener {

    }
}
