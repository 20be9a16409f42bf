/*
 * Click listener that makes the clicked view invisible while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TwelveButtonActivityFourthButtonListener implements android.view.View.OnClickListener {
  View targetView;

  public TwelveButtonActivityFourthButtonListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
