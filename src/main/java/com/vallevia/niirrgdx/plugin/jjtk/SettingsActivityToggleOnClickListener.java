/*
 * Click handler installed by SettingsActivity.bindToggleListener that sets the clicked view to
 * INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SettingsActivityToggleOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public SettingsActivityToggleOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);;
  }
}
