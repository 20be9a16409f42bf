/*
 * Click handler that sets the clicked view to GONE, hiding it and collapsing the space it took.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityCaptionOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityCaptionOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);;
  }
}
