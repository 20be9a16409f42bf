/*
 * Click handler that sets the clicked view to GONE, acting on the argument rather than on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityDividerOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityDividerOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);;
  }
}
