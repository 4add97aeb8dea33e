/*
 * Gates an action on runtime permissions. The public entry first checks the current grants, then
 * either shows a confirm dialog or goes straight to request. request registers a one-shot callback
 * on the activity's result registry and launches the system permission request. The outcome
 * reaches the caller through PermissionListener.requestResult, which gets true only when every
 * requested permission came back granted.
 */
package com.brarefen.common.utils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import android.content.pm.PackageManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks for runtime permissions after a prompt that says why they are needed.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean success);
    }

    /**
     * Reports true at once where granted is true or every permission is already granted.
     * Otherwise shows title and message (when showPrompt); on confirm it requests the permissions
     * and reports whether all were granted; cancel reports false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean showPrompt, boolean cancelable,
                                                              String title, String message, boolean showCancel, boolean granted,
                                                              PermissionListener listener, String... permissions) {
        // The granted flag skips the check entirely; with an empty permissions array allGranted
        // returns true, so the listener also receives true.
        if (granted || allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            request(activity, listener, permissions);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request(activity, listener, permissions));
        // A null or empty title leaves the dialog with only the message.
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        // Without showCancel the dialog has just the confirm button.
        if (showCancel) {
            builder.setNegativeButton("取消", (dialog, which) -> listener.requestResult(false));
        }
        builder.show();
    }

    private static boolean allGranted(ComponentActivity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(ComponentActivity activity, PermissionListener listener, String... permissions) {
        // The AtomicReference lets the callback lambda, which is built before register returns,
        // reach the launcher later and unregister it.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("XXPermissionManager",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregistering frees the fixed registry key, so a later call can register
                    // again under the same key.
                    launcher.get().unregister();
                    // An empty result map counts as failure; otherwise a single denied permission
                    // makes the whole request report false.
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                }));
        launcher.get().launch(permissions);
    }
}
