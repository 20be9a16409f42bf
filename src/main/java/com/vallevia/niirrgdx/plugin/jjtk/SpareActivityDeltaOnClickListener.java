/*
 * Sets the clicked view to VISIBLE, so clicking an already visible view leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityDeltaOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityDeltaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
