/*
 * Sets the clicked view to GONE, so it takes no layout space and gets no taps.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityCharlieOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityCharlieOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
