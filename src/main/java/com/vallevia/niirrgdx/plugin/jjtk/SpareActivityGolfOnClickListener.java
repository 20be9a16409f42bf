/*
 * Sets the clicked view to VISIBLE; clicking an already visible view has no effect.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityGolfOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityGolfOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
