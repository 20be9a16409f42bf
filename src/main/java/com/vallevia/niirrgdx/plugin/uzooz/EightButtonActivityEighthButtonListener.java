/*
 * Click listener that makes the view it is attached to visible when that view is clicked.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class EightButtonActivityEighthButtonListener implements android.view.View.OnClickListener {
  View targetView;

  public EightButtonActivityEighthButtonListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
