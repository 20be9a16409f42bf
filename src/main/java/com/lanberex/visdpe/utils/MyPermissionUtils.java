/*
 * Requests runtime permissions in two stages. If any are missing, it first shows an explanatory
 * dialog, and it asks the system through the permission library only after the user submits. The
 * caller always gets the outcome as a single boolean, and a null listener is allowed on every
 * path.
 */
package com.lanberex.visdpe.utils;

import androidx.fragment.app.FragmentActivity;

import com.developer.android.lib.permission.DMHPermissions;
import com.hjq.permissions.XXPermissions;
import com.lanberex.visdpe.ui.dialog.ShowPermissionDialog;

public class MyPermissionUtils {


    /**
     * 请求权限，未授权时先弹窗说明
     *
     * @param listener 监听器
     */
    public static void requestPermission(FragmentActivity activity, String[] permission, String message, OnRequestPermissionListener listener) {
        if (XXPermissions.isGranted(activity, permission)) {
            //如果已有权限，则执行成功的回调
            if (listener != null) {
                listener.onRequestPermission(true);
            }
            return;
        }
        //如果没有权限，则提示弹窗说明
        showPermissionDialog(activity, permission, message, listener);
    }

    private static void showPermissionDialog(FragmentActivity activity, String[] permission, String message, OnRequestPermissionListener listener) {
        // Each call creates a new dialog, and the anonymous listener keeps a reference to it so
        // that either button can dismiss it.
        final ShowPermissionDialog dialog = ShowPermissionDialog.newInstance();
        dialog.setPermissions(permission);
        dialog.setMessage(message);
        dialog.setOnClickListener(new ShowPermissionDialog.OnClickListener() {

            @Override
            public void onSubmit() {
                dialog.dismiss();
                // The dialog is dismissed before the system request. Success means every requested
                // permission was granted, because allGranted is passed through unchanged.
                DMHPermissions.with(activity).permission(permission)
                        .modalTips("该功能需要存储权限,用于选择照片和保存图片到手机存储中")
                        .request((allGranted, grantedList, deniedList) -> {
                            if (listener != null) {
                                listener.onRequestPermission(allGranted);
                            }
                        });
            }

            @Override
            public void onCancel() {
                // Cancelling counts as a denial, so the caller receives false and no system prompt
                // is shown.
                dialog.dismiss();
                if (listener != null) {
                    listener.onRequestPermission(false);
                }
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "ShowPermissionDialog");
    }

    /**
     * 请求授权结果的回调
     */
    public interface OnRequestPermissionListener {
        void onRequestPermission(boolean success);
    }
}
