/*
 * Click handler that hides the clicked view with View.GONE, freeing its layout space; onClick acts
 * on its argument, not on targetView.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ZdjcngActivityTkqmrsOnClickListener implements View.OnClickListener {
  View targetView;

  public ZdjcngActivityTkqmrsOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
