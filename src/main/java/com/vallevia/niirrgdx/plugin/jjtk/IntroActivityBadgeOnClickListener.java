/*
 * Click handler that sets the clicked view itself to VISIBLE, acting on the argument rather than
 * on targetView.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityBadgeOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityBadgeOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);;
  }
}
