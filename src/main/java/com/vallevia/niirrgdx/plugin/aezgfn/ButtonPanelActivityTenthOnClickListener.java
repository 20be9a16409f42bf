/*
 * Sets the clicked view INVISIBLE, keeping its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityTenthOnClickListener() {}

  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
