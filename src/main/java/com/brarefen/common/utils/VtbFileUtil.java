package com.brarefen.common.utils;

import android.content.Context;

import java.io.File;

/**
 * Folders under the app's files directory.
 */
public class VtbFileUtil {

    /**
     * The path of the folder dirName under the app's files, made if missing.
     */
    public static String getBaseFilePath(Context context, String dirName) {
        File dir = new File(context.getFilesDir(), dirName);
        // Does nothing when the folder already exists, so repeated calls are harmless.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
