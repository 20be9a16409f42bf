package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
class LargePanelActivityDimOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityDimOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
