/*
 * Registers and unregisters broadcast receivers through one set of helpers. On API 26 and above it
 * passes an export flag; on older releases it falls back to the flagless registerReceiver. The
 * boolean overloads map true to RECEIVER_EXPORTED and false to RECEIVER_NOT_EXPORTED.
 */
package com.obtevel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 针对BroadcastReceiver的注册,抹平了RECEIVER_EXPORTED和RECEIVER_NOT_EXPORTED的差异 */
public class DMBroadcastUtils {
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({RECEIVER_EXPORTED, RECEIVER_NOT_EXPORTED})
    public @interface RegisterReceiverFlags {
    }

    public static final int RECEIVER_EXPORTED = 0x2;
    public static final int RECEIVER_NOT_EXPORTED = 0x4;

    /**
     * Returns true only when both arguments are non-null and unregistering succeeds. The
     * IllegalArgumentException the platform throws for a receiver that is not registered is
     * swallowed and reported as false.
     */
    public static boolean unregister(Context contextWrapper, BroadcastReceiver receiver) {
        if (contextWrapper != null && receiver != null) {
            try {
                contextWrapper.unregisterReceiver(receiver);
                return true;
            } catch (IllegalArgumentException ignored) {
            }
        }
        return false;
    }

    public static Intent register(Context contextWrapper, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Defaults to not exported.
        return register(contextWrapper, receiver, intentFilter, false);
    }

    public static Intent register(Context contextWrapper, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        return register(contextWrapper, receiver, intentFilter, null, null, exported ? 2 : 4);
    }

    public static Intent register(Context contextWrapper, BroadcastReceiver receiver, IntentFilter intentFilter, String broadcastPermission, Handler scheduler, @RegisterReceiverFlags int flags) {
        // Below API 26 the permission, scheduler and flags are all dropped and the two-argument
        // form is used. The returned Intent is whatever registerReceiver returns, such as a
        // matching sticky broadcast or null.
        return Build.VERSION.SDK_INT >= 26 ? contextWrapper.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler, flags) : contextWrapper.registerReceiver(receiver, intentFilter);
    }
}
