/*
 * Click handler installed by WelcomeActivity.bindTaglineListener that sets the clicked view to
 * INVISIBLE, hiding it without collapsing layout.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class WelcomeActivityTaglineOnClickListener implements android.view.View.OnClickListener {
  View targetView;

  public WelcomeActivityTaglineOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);;
  }
}
