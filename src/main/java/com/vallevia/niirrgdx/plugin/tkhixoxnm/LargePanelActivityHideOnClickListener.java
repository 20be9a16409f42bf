package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which hides it and collapses the space it
 * occupied.
 */
class LargePanelActivityHideOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityHideOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
