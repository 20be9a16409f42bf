/*
 * Connects the picture selector's permission hook to the app's permission helpers. Checks go
 * through XXPermissions, using the fragment's context or, failing that, the application context.
 * Requests go through DMHPermissions with a modal tip text. requestPermission reports a granted
 * flag to the listener, either at once or through the request callback. The setters return this,
 * so they can be chained before the object is handed to the selector.
 */
package com.developer.android.lib.permission.ext;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.fragment.app.Fragment;

import com.developer.android.DevSdk;
import com.developer.android.lib.R;
import com.developer.android.lib.permission.DMHPermissions;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.Map;

public class PictureSelectorPermissionsIntercept implements OnPermissionsInterceptListener {

    /**
     * Keyed by permission string; each value pairs a display name with a description, both read
     * from string resources in the constructor.
     */
    private final Map<String, Pair<String, String>> permissionInfos;
    private final Map<String, String> permissionTips;

    protected boolean darkTheme;
    /**
     * When null or empty, requestPermissions uses buildDefaultTips instead.
     */
    protected String modalTips;

    public PictureSelectorPermissionsIntercept() {
        permissionInfos = new ArrayMap<>();
        permissionTips = new ArrayMap<>();
        // The resources are read from this Application, so DevSdk.app() must return a non-null
        // instance before this constructor runs.
        Application app = DevSdk.app();
        permissionInfos.put("android.permission.CAMERA", new Pair<>(app.getString(R.string.dm_permission_camera_name), app.getString(R.string.dm_permission_camera_desc)));
        permissionInfos.put("android.permission.READ_EXTERNAL_STORAGE", new Pair<>(app.getString(R.string.dm_permission_storage_name), app.getString(R.string.dm_permission_storage_desc)));
    }

    @Override
    public boolean hasPermissions(Fragment fragment, String[] permissions) {
        // A missing fragment, or a fragment that is not attached and so has no context, falls back
        // to the application context.
        Context context = fragment == null ? null : fragment.getContext();
        if (context == null) context = DevSdk.app();
        return null != context && XXPermissions.isGranted(context, permissions);
    }

    @Override
    public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener call) {
        // With no listener there is nobody to report to, so no dialog or request is started.
        if (null == call) return;
        // Null arrays, empty arrays and sets that are already granted all report success without
        // prompting; for example, a CAMERA request that is already granted gets true at once.
        if (null == permissions || permissions.length == 0 || hasPermissions(fragment, permissions)) {
            call.onCall(permissions, true);
        } else {
            requestPermissions(fragment, permissions, call);
        }
    }

    protected void requestPermissions(Fragment fragment, String[] permissions, OnRequestPermissionListener call) {
        String tips = TextUtils.isEmpty(modalTips) ? buildDefaultTips(permissions) : modalTips;
        // When request returns false, the listener is told false right away. Otherwise the lambda
        // later forwards the granted flag with the original permissions array.
        if (!DMHPermissions.with(fragment)
                .permission(permissions)
                .modalTips(tips)
                .request((granted, succeeds, deny) -> call.onCall(permissions, granted))) {
            call.onCall(permissions, false);
        }
    }

    private String buildDefaultTips(String[] permissions) {
        return "";
    }

    public PictureSelectorPermissionsIntercept setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        return this;
    }

    public PictureSelectorPermissionsIntercept setModalTips(String modalTips) {
        this.modalTips = modalTips;
        return this;
    }
}
