package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view VISIBLE, so it is drawn and takes up layout space
 * again.
 */
class LargePanelActivityRevealOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityRevealOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
