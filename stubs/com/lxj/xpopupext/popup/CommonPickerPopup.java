// Stands in for com.lxj.xpopupext.popup.CommonPickerPopup of the XPopupExt library (not served
// here): a one-column picker over the given strings, starting at the current item. It shows a
// NumberPicker (tag "picker"), a "取消" button (tag "cancel": reports onCancel) and a "确定" button
// (tag "confirm": reports the picked index and text); either closes the popup.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.List;

/**
 * Builds a NumberPicker above a cancel/confirm row. setPickerData limits the picker to indices 0
 * through size minus one and shows the strings as its labels, so the confirm handler maps the
 * picked value straight back into the list. The setters return this for chaining, and the buttons
 * rely on the listener (and, for confirm, the data) being set through them.
 */
public class CommonPickerPopup extends BasePopupView {
    private final NumberPicker picker;
    private List<String> data;
    private CommonPickerListener listener;

    public CommonPickerPopup(Context context) {
        super(context);
        picker = new NumberPicker(context);
        picker.setTag("picker");
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setTag("cancel");
        cancel.setOnClickListener(v -> {
            listener.onCancel();
            dismiss();
        });
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setTag("confirm");
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(0xFF5669FF);
        confirm.setOnClickListener(v -> {
            int position = picker.getValue();
            listener.onItemSelected(position, data.get(position));
            dismiss();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public CommonPickerPopup setPickerData(List<String> data) {
        this.data = data;
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(data.size() - 1);
        picker.setDisplayedValues(data.toArray(new String[0]));
        picker.setWrapSelectorWheel(false);
        return this;
    }

    public CommonPickerPopup setCurrentItem(int position) {
        picker.setValue(position);
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }
}
