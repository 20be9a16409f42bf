/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space in the layout;
 * onClick ignores targetView.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BgmwkbexActivityVmsdwcOnClickListener implements View.OnClickListener {
  View targetView;

  public BgmwkbexActivityVmsdwcOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
