/*
 * Click handler that hides the clicked view with View.GONE, removing its space from layout;
 * onClick ignores targetView.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityRdqhivqOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityRdqhivqOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
