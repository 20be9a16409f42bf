/*
 * Wraps receiver registration and removal so callers choose exported or not-exported visibility
 * with a boolean and unregister without handling exceptions. The shorter register overloads all
 * reach the six-argument form, which picks the platform call by API level, and unregister reports
 * whether removal succeeded.
 */
package com.developer.android.lib.androidx.util;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BroadcastUtils {

    /**
     * With no visibility given, the receiver is registered as not exported.
     */
    public static Intent register(@NonNull Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        return register(context, receiver, intentFilter, false);
    }

    @Nullable
    public static Intent register(@NonNull Context context, BroadcastReceiver receiver, IntentFilter intentFilter,
                                  @Nullable String broadcastPermission, @Nullable Handler scheduler,
                                  @RegisterReceiverFlags int flags) {
        // The flags overload of registerReceiver exists only from API 26, so on older devices the
        // flags are dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler, flags);
        } else {
            //noinspection UnspecifiedRegisterReceiverFlag
            return context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler);
        }
    }

    @Nullable
    public static Intent register(@NonNull Context context, BroadcastReceiver receiver,
                                  IntentFilter intentFilter, boolean exported) {
        // A true value maps to RECEIVER_EXPORTED and false to RECEIVER_NOT_EXPORTED; the
        // permission is null and the scheduler is null, so the platform delivers broadcasts on the
        // main thread.
        return register(context, receiver, intentFilter, null, null, exported
                ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Returns false for a null context or receiver, and when the platform throws
     * IllegalArgumentException for a receiver that is not registered, so a second unregister of
     * the same receiver returns false instead of crashing.
     */
    public static boolean unregister(@Nullable Context context, @Nullable BroadcastReceiver broadcastReceiver) {
        if (context != null && broadcastReceiver != null) {
            try {
                context.unregisterReceiver(broadcastReceiver);
                return true;
            } catch (IllegalArgumentException ignored) {
            }
        }
        return false;
    }

    /**
     * Lint limits the flags parameter to these three constants, and SOURCE retention leaves
     * nothing at runtime; InlinedApi is suppressed because the constants are newer than older
     * supported levels.
     */
    @SuppressLint({"InlinedApi", "UnspecifiedRegisterReceiverFlag"})
    @IntDef({
            Context.RECEIVER_VISIBLE_TO_INSTANT_APPS,
            Context.RECEIVER_EXPORTED,
            Context.RECEIVER_NOT_EXPORTED
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface RegisterReceiverFlags {
    }
}
