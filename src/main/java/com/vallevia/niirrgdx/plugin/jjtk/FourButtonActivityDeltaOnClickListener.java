/*
 * Sets the clicked view to VISIBLE; a tap on an already visible button changes nothing.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class FourButtonActivityDeltaOnClickListener implements View.OnClickListener {
   View target;
   public FourButtonActivityDeltaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
