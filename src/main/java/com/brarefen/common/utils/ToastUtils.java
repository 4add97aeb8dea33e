package com.brarefen.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts shown in the application's context.
 */
public class ToastUtils {

    /**
     * Uses the application context, so it works without an Activity.
     */
    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
