package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from both drawing and layout.
 */
class SimplePanelActivityConcealOnClickListener implements View.OnClickListener {
  View target;

  public SimplePanelActivityConcealOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
