/*
 * Sets the clicked view to VISIBLE; clicking a button that is already visible changes nothing.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class SpareActivityBravoOnClickListener implements View.OnClickListener {
   View target;
   public SpareActivityBravoOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
