/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden while its layout space
 * stays reserved.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class IntroActivityHeaderOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public IntroActivityHeaderOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);;
  }
}
