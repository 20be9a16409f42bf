/*
 * Click listener that hides the clicked view but keeps its layout slot, so neighbours do not move.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TwelveButtonActivityNinthButtonListener implements android.view.View.OnClickListener {
  View targetView;

  public TwelveButtonActivityNinthButtonListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
