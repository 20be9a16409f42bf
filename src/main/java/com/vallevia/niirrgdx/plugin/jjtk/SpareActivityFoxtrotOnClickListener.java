/*
 * Sets the clicked view to INVISIBLE, so it keeps its layout space but stops drawing.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityFoxtrotOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityFoxtrotOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
