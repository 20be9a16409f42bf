/*
 * Sets the clicked view to INVISIBLE; an invisible view gets no touches, so a tap cannot restore
 * it.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class FourButtonActivityAlphaOnClickListener implements View.OnClickListener {
   View target;
   public FourButtonActivityAlphaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
