/*
 * Click handler installed by SettingsActivity.bindBackgroundListener that sets the clicked view to
 * GONE, collapsing its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SettingsActivityBackgroundOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public SettingsActivityBackgroundOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);;
  }
}
