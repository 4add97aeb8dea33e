package com.ixrotra.note2.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Page effect of the drawings pager: the centred page at full size, its neighbours scaled down and
 * dimmed.
 */
public class PageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;

    private final ViewPager viewPager;

    public PageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // With side padding the centred page does not sit at 0; the left padding is taken out so
        // the centred page gets full size.
        int width = viewPager.getMeasuredWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
        // Before the pager is measured the width can be 0; the shift is skipped then, so there is
        // no division by zero.
        if (width > 0) {
            position -= (float) viewPager.getPaddingLeft() / width;
        }
        // Clamped at 1, so pages further away get no smaller than MIN_SCALE and no dimmer than
        // MIN_ALPHA.
        float offset = Math.min(1f, Math.abs(position));
        // For example offset 0.5 gives scale 0.925 and alpha 0.8.
        float scale = 1f - offset * (1f - MIN_SCALE);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - offset * (1f - MIN_ALPHA));
    }
}
