// Stands in for com.lxj.xpopup.interfaces.OnSelectListener of the XPopup library (not served
// here): told the index and text of the option picked in a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
