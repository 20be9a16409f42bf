/*
 * Click handler installed by WelcomeActivity.bindLogoListener that sets the clicked view to
 * INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class WelcomeActivityLogoOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public WelcomeActivityLogoOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);;
  }
}
