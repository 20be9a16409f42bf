/*
 * Click handler that sets the clicked view to INVISIBLE: it vanishes but keeps its layout space,
 * and targetView is not used.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BgmwkbexActivityGcuOnClickListener implements View.OnClickListener {
  View targetView;

  public BgmwkbexActivityGcuOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
