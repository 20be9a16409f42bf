/*
 * Sets the clicked view GONE, freeing its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivitySeventhOnClickListener() {}

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
