/*
 * A deprecated DMHPermissions subclass that adds nothing; its constructor passes null for target
 * and context.
 */
package com.developer.android.lib.permission;

/**
 * 权限
 */
@Deprecated
public class DMPermissions extends DMHPermissions {

    protected DMPermissions() {
        super(null, null);
    }

}
