/*
 * Sets the clicked view to INVISIBLE; it keeps its space but receives no further taps.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityIndiaOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityIndiaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
