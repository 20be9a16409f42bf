/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityFooterOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityFooterOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);;
  }
}
