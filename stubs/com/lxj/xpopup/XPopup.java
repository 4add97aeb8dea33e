// Stands in for com.lxj.xpopup.XPopup of the XPopup library (not served here): the builder that
// opens popups. asCustom shows a given popup; asAttachList opens the option list next to the view
// given to atView. Popups show in a Dialog (see BasePopupView).
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A flag of the original that its one caller turns off; this stand-in has nothing for it
         * to switch, so it is taken and changes nothing.
         */
        public Builder Ilil(Boolean value) {
            return this;
        }

        /** The view the popup opens next to. */
        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setAtView(atView);
            return popupView;
        }

        /** A list of the given texts (icons optional); a tap reports index and text, then closes. */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            AttachListPopupView popupView = new AttachListPopupView(context, data, iconIds, listener);
            popupView.setAtView(atView);
            return popupView;
        }
    }
}
