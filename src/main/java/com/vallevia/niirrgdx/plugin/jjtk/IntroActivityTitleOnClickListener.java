/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its place in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityTitleOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityTitleOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);;
  }
}
