package com.ixrotra.note2.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Paths and permissions for images picked from the gallery.
 */
public class FileUtils {

    /**
     * The picked image as a file path: the edited or copied file where there is one, else the
     * original; a content uri is replaced by the file it stands for.
     */
    public static String getMediaPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path) && media.getRealPath() != null) {
            path = media.getRealPath();
        }
        return path;
    }

    /**
     * Whether the app may already read the device's images (READ_MEDIA_IMAGES from Android 13,
     * READ_EXTERNAL_STORAGE before).
     */
    public static boolean checkStoragePermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
