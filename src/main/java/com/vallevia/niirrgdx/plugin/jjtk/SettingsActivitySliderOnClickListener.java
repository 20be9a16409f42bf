/*
 * Click handler installed by SettingsActivity.bindSliderListener that sets the clicked view itself
 * to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SettingsActivitySliderOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public SettingsActivitySliderOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);;
  }
}
