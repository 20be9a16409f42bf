/*
 * Click handler that hides the clicked view with View.GONE, so it no longer takes space;
 * targetView is not read by onClick.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ZdjcngActivityWniesbpuaOnClickListener implements View.OnClickListener {
  View targetView;

  public ZdjcngActivityWniesbpuaOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
