/*
 * Click handler that sets the clicked view to VISIBLE, acting on the passed view rather than on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivitySubtitleOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivitySubtitleOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);;
  }
}
