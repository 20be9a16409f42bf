/*
 * Click handler that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityBannerOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityBannerOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);;
  }
}
