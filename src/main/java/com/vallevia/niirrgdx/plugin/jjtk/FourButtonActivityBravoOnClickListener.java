/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class FourButtonActivityBravoOnClickListener implements View.OnClickListener {
   View target;
   public FourButtonActivityBravoOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
