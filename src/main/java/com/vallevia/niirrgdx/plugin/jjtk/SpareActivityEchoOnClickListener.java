/*
 * Sets the clicked view to GONE, which removes its layout space and ends further taps.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityEchoOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityEchoOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
