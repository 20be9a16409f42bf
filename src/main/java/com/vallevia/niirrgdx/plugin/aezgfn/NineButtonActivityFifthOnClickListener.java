/*
 * Sets the clicked view GONE, freeing its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class NineButtonActivityFifthOnClickListener implements View.OnClickListener {
  View target;

  public NineButtonActivityFifthOnClickListener() {}

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
