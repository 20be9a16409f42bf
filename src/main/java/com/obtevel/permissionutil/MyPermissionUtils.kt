/*
 * Wraps XXPermissions so callers get a single Boolean result for one or more permissions. The
 * public overloads funnel into the seven-parameter requestPermission, into
 * realRequestManageStoragePermission, or straight into realRequestPermission. When
 * PermissionUtils.isApply holds for every permission, a granted set answers true at once, and a
 * denied set gets a ShowPermissionSystemDialog offering the settings page. Otherwise
 * showPermissionDialog puts a ShowPermissionDialog up while the system request runs.
 * realRequestPermission records the permissions with savePermission and dismisses that dialog on
 * either outcome.
 */
package com.obtevel.permissionutil

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object MyPermissionUtils {
    /**
     * Holds only the latest description dialog. Each new description request replaces it, and both
     * result callbacks dismiss the one shown for their own request.
     */
    private var showPermissionDialog: ShowPermissionDialog? = null


    //判断权限是否授予
    @JvmStatic
    fun isGranted(context: Context, array: Array<String>): Boolean {
        return XXPermissions.isGranted(context, array)
    }

    //判断权限是否授予
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean {
        return XXPermissions.isGranted(context, permission)
    }

    //直接申请权限，不显示权限说明
    @JvmStatic
    fun requestPermissionNoDialog(
        context: Context,
        permission: String,
        listener: (Boolean) -> Unit
    ) {
        // Skips the isApply check and every dialog, so the system request is made on each call.
        realRequestPermission(context, arrayOf(permission), listener)
    }

    //直接申请权限，不显示权限说明
    @JvmStatic
    fun requestPermissionNoDialog(
        context: Context,
        permissions: Array<String>,
        listener: (Boolean) -> Unit
    ) {
        realRequestPermission(context, permissions, listener)
    }

    /**
     * Manage-storage variant that always requests MANAGE_EXTERNAL_STORAGE, and has no
     * showRejectDialog switch.
     */
    @JvmStatic
    fun requestManageStoragePermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        listener: (Boolean) -> Unit
    ) {
        realRequestManageStoragePermission(
            context,
            fragmentManager,
            permissionDesc,
            arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
            listener
        )
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        showRejectDialog: Boolean = true,
        listener: (Boolean) -> Unit
    ) {
        // These shorter overloads always pass lightTheme as false; only the full overload lets
        // callers pick the theme.
        requestPermission(
            context,
            fragmentManager,
            permissionDesc,
            permissions,
            false,
            showRejectDialog,
            listener
        )
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        listener: (Boolean) -> Unit
    ) {
        requestPermission(
            context,
            fragmentManager,
            permissionDesc,
            permissions,
            false,
            true,
            listener
        )
    }

    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permission: String,
        listener: (Boolean) -> Unit
    ) {
        requestPermission(
            context,
            fragmentManager,
            permissionDesc,
            arrayOf(permission),
            false,
            true,
            listener
        )
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permission: String,
        showRejectDialog: Boolean = true,
        listener: (Boolean) -> Unit
    ) {
        requestPermission(
            context,
            fragmentManager,
            permissionDesc,
            arrayOf(permission),
            false,
            showRejectDialog,
            listener
        )
    }


    /**
     * 动态申请一个或者多个权限
     *
     * @param context
     * @param lightTheme true: 白色主题
     * @param showRejectDialog false: 不显示权限拒绝时的引导对话框
     * @param permissions 一个或者多个权限
     * @param listener 成功和失败的回调
     */
    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        lightTheme: Boolean,
        showRejectDialog: Boolean,
        listener: (Boolean) -> Unit
    ) {
        // Collects the permissions for which isApply is true. Equal sizes mean every entry passed,
        // counting duplicates each time. For example, with CAMERA applied and RECORD_AUDIO not,
        // the sizes are 1 and 2, so the description-dialog path runs.
        val applyList = ArrayList<String>()
        for (permission in permissions) {
            if (com.common.theone.privacy.PermissionUtils.isApply(permission)) {
                applyList.add(permission)
            }
        }
        if (applyList.size == permissions.size) {
            //如果权限已经授权就不显示权限描述对话框
            val isGranted = XXPermissions.isGranted(context, *permissions)
            if (isGranted) {
                listener.invoke(true)
                return
            } else {
                // With showRejectDialog false, a denied set reports false and shows no dialog.
                if (!showRejectDialog) {
                    listener.invoke(false)
                    return
                }
                // Only the cancel choice reports back, with false. Choosing settings opens
                // XXPermissions' permission page without calling the listener.
                val dialog = ShowPermissionSystemDialog()
                dialog.permissionDesc = permissionDesc
                dialog.setCallBack{
                    if (it) {
                        //跳转到权限设置页面
                        XXPermissions.startPermissionActivity(context, permissions)
                    } else {
                        listener.invoke(false)
                    }

                }
                dialog.show(
                    fragmentManager, "ShowPermissionSystemDialog"
                )
            }
        } else {
            // lightTheme only reaches this path; the settings dialog above has no theme.
            showPermissionDialog(
                context,
                fragmentManager,
                permissionDesc,
                permissions,
                lightTheme,
                listener
            )
        }
    }


    /**
     * 动态申请存储管理权限
     *
     * @param context
     * @param fragmentManager
     * @param listener 申请成功还是失败的回调
     */
    @JvmStatic
    private fun realRequestManageStoragePermission(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        listener: (Boolean) -> Unit
    ) {
        val applyList = ArrayList<String>()
        for (permission in permissions) {
            if (com.common.theone.privacy.PermissionUtils.isApply(permission)) {
                applyList.add(permission)
            }
        }
        // Same decision as requestPermission, except a denied set always gets the settings dialog.
        if (applyList.size == permissions.size) {
            //如果权限已经授权就不显示权限描述对话框
            val isGranted = XXPermissions.isGranted(context, *permissions)
            if (isGranted) {
                listener.invoke(true)
                return
            } else {
                val dialog = ShowPermissionSystemDialog()
                dialog.permissionDesc = permissionDesc
                dialog.setCallBack{
                    if (it) {
                        //跳转到权限设置页面
                        XXPermissions.startPermissionActivity(context, permissions)
                    } else {
                        listener.invoke(false)
                    }

                }
                dialog.show(
                    fragmentManager, "ShowPermissionSystemDialog"
                )
            }
        } else {
            // SDK_INT at or below Q means API 29 or lower, where the description dialog
            // accompanies the request. On API 30 and up the request goes out alone, with no
            // dialog.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                showPermissionDialog(
                    context,
                    fragmentManager,
                    permissionDesc,
                    permissions,
                    false,
                    listener
                )
            } else {
                realRequestPermission(context, permissions, listener)
            }
        }
    }

    private fun showPermissionDialog(
        context: Context,
        fragmentManager: FragmentManager,
        permissionDesc: String?,
        permissions: Array<String>,
        lightTheme: Boolean = false,
        listener: (Boolean) -> Unit
    ) {
        // The dialog is shown first and the request started right after, so the description stays
        // visible while the system prompt is answered. The instance itself, not the field, is
        // passed down, so each callback dismisses its own dialog.
        showPermissionDialog = ShowPermissionDialog()
        showPermissionDialog?.setPermissions(permissions)
        showPermissionDialog?.lightTheme = lightTheme
        showPermissionDialog?.permissionDesc = permissionDesc
        showPermissionDialog?.show(
            fragmentManager, "ShowPermissionDialog"
        )
        realRequestPermission(context, permissions, listener, showPermissionDialog)
    }

    private fun realRequestPermission(
        context: Context,
        permissions: Array<String>,
        listener: (Boolean) -> Unit,
        dialog: ShowPermissionDialog? = null
    ) {
        // Both callbacks call savePermission for the whole requested array, whether or not it was
        // granted, before dismissing the dialog and reporting.
        XXPermissions.with(context)
            .permission(*permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissionList: List<String?>, all: Boolean) {
                    com.common.theone.privacy.PermissionUtils.savePermission(*permissions)
                    dialog?.dismissAllowingStateLoss()
                    // all is false when only some permissions were granted, so true reaches the
                    // listener only if every one was granted.
                    if (all) {
                        listener.invoke(true)
                    } else {
                        listener.invoke(false)
                    }
                }

                override fun onDenied(permissionList: List<String?>, never: Boolean) {
                    com.common.theone.privacy.PermissionUtils.savePermission(*permissions)
                    dialog?.dismissAllowingStateLoss()
                    // Both branches report false, so a denial with never set looks the same to the
                    // caller as any other denial.
                    if (never) {
                        listener.invoke(false)
                    } else {
                        listener.invoke(false)
                    }
                }
            })
    }

}
