/*
 * Builds and launches a runtime permission request. Static with() factories capture a context,
 * setters record tips, dark theme and a per-request count flag, permission() collects deduplicated
 * names, and request() hands them to MyPermissionUtils. When it answers, each collected permission
 * is rechecked through XXPermissions and sorted into granted and denied lists for the caller's
 * callback. A static flag supplies the count setting for builders that never set their own.
 */
package com.developer.android.lib.permission;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.common.theone.utils.data.SdkSpUtils;
import com.developer.android.app.ActivityUtils;
import com.obtevel.permissionutil.MyPermissionUtils;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class DMHPermissions {
    private final Context context;
    private CharSequence modalTips;
    private boolean darkTheme;

    public static boolean isGranted(Context context, String permission) {

        return XXPermissions.isGranted(context, permission);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        return XXPermissions.isGranted(context, permissions);
    }

    public static boolean isGranted(Context context, String[] permissions) {
        return XXPermissions.isGranted(context, permissions);
    }

    public static DMHPermissions with(Context context) {
        return new DMHPermissions(context, context);
    }

    public static DMHPermissions with(Fragment fragment) {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // factory must be called only once it is.
        return new DMHPermissions(fragment, fragment.requireContext());
    }

    /**
     * 全局的 权限请求计数控制
     */
    private static boolean ignoreGlobalRequestCount = false;

    /**
     * 是否 忽略权限计数
     */
    public static boolean isIgnoreGlobalPermissionRequestCount() {
        return ignoreGlobalRequestCount;
    }

    /**
     * 是否 忽略(权限计数)
     */
    public static void setIgnoreGlobalPermissionRequestCount(boolean ignoreGlobalPermissionRequestCount) {
        // This flag is process-wide and affects every later request whose builder left its own
        // flag unset.
        DMHPermissions.ignoreGlobalRequestCount = ignoreGlobalPermissionRequestCount;
    }

    /**
     * The list keeps insertion order, and permission() adds only names not already present.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * 这块要设置,单个的忽略请求数。还是全局忽略请求数
     */
    private Boolean ignoreRequestCount;


    /**
     * Only the context is kept, and request() later resolves the hosting Activity from it.
     */
    DMHPermissions(Object target, Context context) {
        this.context = context;
    }

    public DMHPermissions setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        return this;
    }

    public DMHPermissions setIgnorePermissionRequestCount(boolean ignorePermissionRequestCount) {
        // Overrides the global flag for this builder only; if it is left null, the global value is
        // read when request() runs.
        this.ignoreRequestCount = ignorePermissionRequestCount;
        return this;
    }


    public DMHPermissions modalTips(CharSequence tips) {
        this.modalTips = tips;
        return this;
    }

    public DMHPermissions permission(String... permission) {
        return permission(PermissionListHelper.toArrayList(permission));
    }

    /**
     * Set the request authorization
     *
     * @see android.Manifest.permission
     */
    public DMHPermissions permission(List<String> permissions) {
        // Null or empty input leaves the list unchanged, and duplicates within the input or from
        // earlier calls are dropped, so permission("a","b").permission("a") yields [a, b].
        if (permissions != null && !permissions.isEmpty()) {
            for (String permission : permissions) {
                if (!PermissionListHelper.containsString(this.permissions, permission)) {
                    this.permissions.add(permission);
                }
            }
        }
        return this;
    }

    /**
     * 请求权限
     */
    public boolean request(OnPermissionCallback callback) {
        // A true result means a request was launched, not that anything was granted.
        Activity activity = ActivityUtils.findActivity(context);
        if (!ActivityUtils.isAvailable(activity)) {
            // Without a live Activity nothing is requested and the callback never runs.
            return false;
        }
        if (activity instanceof FragmentActivity) {
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            CharSequence tips = modalTips;
            boolean ignorePermissionRequestCount;
            // The per-request choice wins: for example, a global true combined with
            // setIgnorePermissionRequestCount(false) here gives false.
            if (ignoreRequestCount == null) {
                ignorePermissionRequestCount = ignoreGlobalRequestCount;
            } else {
                ignorePermissionRequestCount = ignoreRequestCount;
            }
            //处理忽略权限请求数计算问题
            handleRequestPermissionCount(ignorePermissionRequestCount);
            // Null tips become "", and the callback's boolean is passed through; the lambda
            // returns Unit.INSTANCE because the Kotlin function type requires a value.
            MyPermissionUtils.requestPermission(activity, supportFragmentManager, tips == null ? "" : tips.toString(), permissions.toArray(new String[0]), aBoolean -> {
                notifyCallback(callback, aBoolean);
                return Unit.INSTANCE;
            });
            return true;
        } else {
            // For hosts that are not a FragmentActivity this returns false and the callback never
            // runs.
            return false;
        }
    }

    /**
     * 通知回调
     */
    private Unit notifyCallback(OnPermissionCallback callback, boolean aBoolean) {
        if (callback != null) {
            // The lists are rebuilt from the live grant state at callback time, so a permission
            // granted before this request also lands in granted.
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (isGranted(context, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            callback.onPermissionResult(aBoolean, granted, denied);
        }
        return Unit.INSTANCE;
    }

    /**
     * 忽略权限请求计数时, 清理保存的权限列表
     */
    protected void handleRequestPermissionCount(boolean ignoreCount) {
        if (ignoreCount) {
            // Overwrites the stored value under this key with an empty string before the request
            // is launched.
            SdkSpUtils.putString("theone_save_permission_list", "");
        }
    }
}
