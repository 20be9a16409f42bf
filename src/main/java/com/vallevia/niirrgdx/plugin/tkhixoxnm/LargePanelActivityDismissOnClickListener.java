package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the view it receives to GONE, so the view is no longer drawn or
 * measured.
 */
class LargePanelActivityDismissOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityDismissOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
