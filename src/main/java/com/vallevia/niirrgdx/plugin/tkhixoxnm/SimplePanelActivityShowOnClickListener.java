package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that makes the clicked view VISIBLE; it has no effect when the view is already
 * shown.
 */
class SimplePanelActivityShowOnClickListener implements View.OnClickListener {
  View target;

  public SimplePanelActivityShowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
