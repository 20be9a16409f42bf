/*
 * Click handler that sets the clicked view to GONE, so it is hidden and removed from layout.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityLabelOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityLabelOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);;
  }
}
