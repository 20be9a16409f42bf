/*
 * Sets the clicked view VISIBLE again; onClick uses the passed view, not the target field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ButtonPanelActivityEleventhOnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityEleventhOnClickListener() {}

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
