/*
 * Click listener that hides the clicked view and removes its layout space, so neighbours fill the
 * gap.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TwelveButtonActivityEleventhButtonListener implements android.view.View.OnClickListener {
  View targetView;

  public TwelveButtonActivityEleventhButtonListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
