/*
 * Receives a permission request outcome, with the requested names split into granted and denied
 * lists.
 */
package com.developer.android.lib.permission;

import java.util.List;

/**
 * Callback after authorization.
 */
public interface OnPermissionCallback {

    void onPermissionResult(boolean all, List<String> grantedList, List<String> deniedList);
}
