/*
 * Click handler installed by SettingsActivity.bindCheckboxListener that sets the clicked view to
 * GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SettingsActivityCheckboxOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public SettingsActivityCheckboxOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);;
  }
}
