/*
 * Click handler that sets the clicked view itself to VISIBLE, using the argument rather than the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityIconOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityIconOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);;
  }
}
