/*
 * Shows and dismisses plain dialogs and DialogFragments, skipping hosts that are gone. Every show
 * path ends in show(FragmentManager, ...), which first dismisses any DialogFragment already under
 * the same tag, resets two private DialogFragment flags by reflection, then adds the fragment with
 * a commit that tolerates state loss. The default tag is the dialog's class name, so each manager
 * keeps one dialog per class.
 */
package com.developer.android.lib.androidx.util;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.developer.android.DevSdk;
import com.developer.android.app.ActivityUtils;
import com.developer.android.util.LogUtils;

import java.lang.reflect.Field;

public class DialogUtils {
    /**
     * When the dialog's context resolves to an Activity, it is dismissed only while that Activity
     * is neither finishing nor destroyed. Without an Activity, dismiss is attempted anyway and any
     * exception is logged if logging is on.
     */
    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            final Activity activity = ActivityUtils.findActivity(dialog.getContext());
            if (activity == null) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    if (DevSdk.isLoggable()) {
                        LogUtils.e("dismiss:" + dialog, e);
                    }
                }
            } else if (!activity.isFinishing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * The isAdded check skips dialogs that were never shown or are already removed, and
     * dismissAllowingStateLoss also works after the host has saved its state.
     */
    public static void dismiss(DialogFragment dialog) {
        if (dialog != null && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }

    public static void dismissByTag(FragmentManager fm, String tag) {
        Fragment fragment = fm.findFragmentByTag(tag);
        if ((fragment instanceof DialogFragment)) {
            dismiss((DialogFragment) fragment);
        }
    }

    public static boolean show(Fragment fragment, DialogFragment dialog) {
        // The dialog must be non-null here, because getClass runs before any null check.
        return show(fragment, dialog, dialog.getClass().getName());
    }

    public static boolean show(Fragment fragment, DialogFragment dialog, String tag) {
        // Uses the child manager, so the dialog belongs to this fragment rather than to its
        // activity.
        if (fragment != null && !fragment.isDetached()) {
            return show(fragment.getChildFragmentManager(), dialog, tag);
        } else {
            return false;
        }
    }

    public static boolean show(FragmentActivity fragmentActivity, DialogFragment dialog) {
        return show(fragmentActivity, dialog, dialog.getClass().getName());
    }

    public static boolean show(FragmentActivity fragmentActivity, DialogFragment dialog, String tag) {
        return ActivityUtils.isAvailable(fragmentActivity) && show(fragmentActivity.getSupportFragmentManager(), dialog, tag);
    }

    public static boolean show(FragmentManager fm, DialogFragment dialog, String tag) {
        // Returns false only for a null manager or dialog. True means the add was scheduled, not
        // that the dialog is already visible.
        final boolean available = fm != null && dialog != null;
        if (available) {
            addDialogFragment(fm, dialog, tag);
        }
        return available;
    }

    private static void addDialogFragment(FragmentManager fm, DialogFragment fragment, String tag) {
        try {
            // Showing the same instance again first dismisses it and then re-adds it.
            dismissByTag(fm, tag);
            // Both private flags are set to false before the add. If either field is missing, the
            // exception is logged and the add still goes ahead.
            Field field = DialogFragment.class.getDeclaredField("mDismissed");
            field.setAccessible(true);
            field.set(fragment, false);
            field = DialogFragment.class.getDeclaredField("mShownByMe");
            field.setAccessible(true);
            field.set(fragment, false);
        } catch (Exception e) {
            if (DevSdk.isLoggable()) {
                LogUtils.e("show:" + fragment, e);
            }
        }
        // The fragment is added without a container view, and the state-loss-tolerant commit
        // avoids an exception after onSaveInstanceState.
        fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
    }
}
