package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE, so it is not drawn but still holds its
 * place.
 */
class LargePanelActivityWithdrawOnClickListener implements View.OnClickListener {
  View target;

  public LargePanelActivityWithdrawOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
