// Stands in for com.lxj.xpopup.impl.AttachListPopupView of the XPopup library (not served here):
// a vertical list of texts shown next to an anchor. Each option is a TextView with the option's
// text, tagged with that same text; a tap reports its index and text to the OnSelectListener and
// closes the list.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends BasePopupView {

    /**
     * iconIds is ignored here, so no option gets an icon, unlike XPopup, which shows each icon
     * beside its text.
     */
    public AttachListPopupView(Context context, String[] data, int[] iconIds, OnSelectListener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView option = new TextView(context);
            option.setText(data[i]);
            option.setTag(data[i]);
            option.setTextColor(Color.BLACK);
            option.setGravity(Gravity.CENTER_VERTICAL);
            option.setPadding(padding, padding, padding, padding);
            option.setOnClickListener(v -> {
                listener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        addView(list, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
