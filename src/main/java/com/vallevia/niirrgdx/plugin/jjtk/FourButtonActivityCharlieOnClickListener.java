/*
 * Sets the clicked view to INVISIBLE; it keeps its layout space and receives no further taps.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class FourButtonActivityCharlieOnClickListener implements View.OnClickListener {
   View target;
   public FourButtonActivityCharlieOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
