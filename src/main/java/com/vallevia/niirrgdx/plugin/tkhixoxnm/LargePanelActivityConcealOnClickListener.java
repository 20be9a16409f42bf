package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that makes the clicked view GONE, hiding it and removing it from layout
 * measurement.
 */
class LargePanelActivityConcealOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityConcealOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
