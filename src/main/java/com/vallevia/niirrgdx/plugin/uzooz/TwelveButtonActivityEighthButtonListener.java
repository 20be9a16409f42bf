/*
 * Click listener that sets the view it is attached to visible when that view is clicked.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TwelveButtonActivityEighthButtonListener implements android.view.View.OnClickListener {
  View targetView;

  public TwelveButtonActivityEighthButtonListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
