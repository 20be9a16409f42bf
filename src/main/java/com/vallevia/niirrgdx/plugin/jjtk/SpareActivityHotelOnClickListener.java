/*
 * Sets the clicked view to GONE, which frees its space and blocks further taps.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityHotelOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityHotelOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
