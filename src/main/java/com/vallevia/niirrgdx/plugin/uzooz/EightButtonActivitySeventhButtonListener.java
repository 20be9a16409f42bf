/*
 * Click listener that hides the clicked view but keeps its space in the layout, so neighbours stay
 * put.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class EightButtonActivitySeventhButtonListener implements android.view.View.OnClickListener {
  View targetView;

  public EightButtonActivitySeventhButtonListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
