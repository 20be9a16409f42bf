package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
class LargePanelActivityBlankOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityBlankOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
