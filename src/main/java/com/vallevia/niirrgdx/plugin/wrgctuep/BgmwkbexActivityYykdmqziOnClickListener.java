/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears yet still occupies
 * layout space; targetView is not read.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BgmwkbexActivityYykdmqziOnClickListener implements View.OnClickListener {
  View targetView;

  public BgmwkbexActivityYykdmqziOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
