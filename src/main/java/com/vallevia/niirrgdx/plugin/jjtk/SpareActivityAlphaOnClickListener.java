/*
 * Sets the clicked view to GONE, which frees its layout space and stops further taps.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityAlphaOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityAlphaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
