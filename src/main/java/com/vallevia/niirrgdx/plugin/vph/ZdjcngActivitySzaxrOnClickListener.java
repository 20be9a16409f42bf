/*
 * Click handler that hides the clicked view with View.GONE, so it also gives up its layout space;
 * onClick does not use targetView.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ZdjcngActivitySzaxrOnClickListener implements View.OnClickListener {
  View targetView;

  public ZdjcngActivitySzaxrOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
