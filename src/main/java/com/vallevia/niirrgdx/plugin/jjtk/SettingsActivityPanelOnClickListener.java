/*
 * Click handler installed by SettingsActivity.bindPanelListener that sets the clicked view itself
 * to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SettingsActivityPanelOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public SettingsActivityPanelOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);;
  }
}
