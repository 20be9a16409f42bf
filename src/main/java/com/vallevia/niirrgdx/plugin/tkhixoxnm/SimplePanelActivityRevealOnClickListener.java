package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view VISIBLE, so it is drawn and measured again.
 */
class SimplePanelActivityRevealOnClickListener implements View.OnClickListener {
  View target;

  public SimplePanelActivityRevealOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
