// Stands in for com.lxj.xpopupext.listener.CommonPickerListener of the XPopupExt library (not
// served here): told the index and text picked in a CommonPickerPopup, or that it was cancelled.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int position, String text);

    void onCancel();
}
