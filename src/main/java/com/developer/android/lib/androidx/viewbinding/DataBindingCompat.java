/*
 * Passes unbind and lifecycle-owner calls through to a ViewDataBinding when the data-binding
 * runtime is present. Plain ViewBinding objects, or any binding when the runtime is absent, are
 * left untouched.
 */
package com.developer.android.lib.androidx.viewbinding;

import android.util.Log;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.developer.android.DevSdk;

class DataBindingCompat {
    /**
     * Evaluated a single time at class initialisation, so a failed check is never retried.
     */
    private static final boolean enabled = checkDataBindingAvailable();

    static void unbindDataBinding(ViewBinding viewBinding) {
        if (enabled && viewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) viewBinding).unbind();
        }
    }

    static void setDataBindingLifecycleOwner(ViewBinding viewBinding, LifecycleOwner lifecycleOwner) {
        if (enabled && viewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) viewBinding).setLifecycleOwner(lifecycleOwner);
        }
    }

    private static boolean checkDataBindingAvailable() {
        try {
            // Touching the static method loads ViewDataBinding. A missing library surfaces as
            // NoClassDefFoundError, which yields false and an error log when logging is enabled.
            return ViewDataBinding.getBuildSdkInt() != -1;
        } catch (Exception | NoClassDefFoundError ex) {
            if (DevSdk.isLoggable()) {
                Log.e("DataBinding", "未启用DataBinding!");
            }
            return false;
        }
    }
}
