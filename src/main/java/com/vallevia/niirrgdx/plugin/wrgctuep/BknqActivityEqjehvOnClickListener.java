/*
 * Click handler that hides the clicked view with View.GONE, freeing its layout space; onClick does
 * not use targetView.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityEqjehvOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityEqjehvOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
