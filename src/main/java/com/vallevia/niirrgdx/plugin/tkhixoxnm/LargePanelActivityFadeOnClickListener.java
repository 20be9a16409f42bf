package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE; the surrounding layout does not shift
 * because the space stays reserved.
 */
class LargePanelActivityFadeOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityFadeOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
