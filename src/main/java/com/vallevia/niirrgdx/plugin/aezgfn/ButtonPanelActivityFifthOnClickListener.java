/*
 * Sets the clicked view GONE, freeing its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityFifthOnClickListener() {}

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
