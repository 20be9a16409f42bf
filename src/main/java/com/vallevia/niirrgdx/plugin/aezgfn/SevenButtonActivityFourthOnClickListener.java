/*
 * Sets the clicked view GONE, freeing its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SevenButtonActivityFourthOnClickListener implements View.OnClickListener {
  View target;

  public SevenButtonActivityFourthOnClickListener() {}

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
