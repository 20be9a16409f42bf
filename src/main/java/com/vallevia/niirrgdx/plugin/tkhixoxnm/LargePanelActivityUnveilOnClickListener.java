package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that restores the clicked view to VISIBLE, so it is drawn again with its layout
 * space.
 */
class LargePanelActivityUnveilOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityUnveilOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
