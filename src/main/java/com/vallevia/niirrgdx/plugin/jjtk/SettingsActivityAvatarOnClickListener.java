/*
 * Click handler installed by SettingsActivity.bindAvatarListener that sets the clicked view to
 * VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SettingsActivityAvatarOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public SettingsActivityAvatarOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);;
  }
}
