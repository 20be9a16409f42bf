/*
 * Combines the view and context capabilities into one interface and keeps a deprecated static
 * check that forwards to ActivityUtils.isInactive.
 */
package com.developer.android.app;

import android.app.Activity;

import com.developer.android.view.ViewAbility;

public interface UIAbility extends ViewAbility, ContextAbility {

  @Deprecated
  static boolean isInactive(Activity activity) {
    return ActivityUtils.isInactive(activity);
  }

}
