package com.brarefen.common.utils;

import android.util.Log;

/**
 * Log lines under the app's tag, or under the tag given.
 */
public class VtbLogUtil {
    private static final String TAG = "VtbLog";

    /**
     * String.valueOf turns a null msg into "null" instead of throwing.
     */
    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
