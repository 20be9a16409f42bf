package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that applies GONE to the clicked view, hiding it and freeing its space in the
 * layout.
 */
class LargePanelActivityObscureOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityObscureOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
