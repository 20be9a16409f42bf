package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that applies GONE to the clicked view, so neighbouring views can take its space.
 */
class SimplePanelActivityHideOnClickListener implements View.OnClickListener {
  View target;

  public SimplePanelActivityHideOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
