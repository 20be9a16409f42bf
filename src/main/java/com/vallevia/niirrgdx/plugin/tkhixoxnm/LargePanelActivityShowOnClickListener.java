package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that makes the clicked view VISIBLE; it has no effect when the view is already
 * visible.
 */
class LargePanelActivityShowOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityShowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
