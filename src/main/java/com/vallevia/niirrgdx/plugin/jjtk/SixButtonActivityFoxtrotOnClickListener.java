package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, so a user tap changes nothing.
 */
class SixButtonActivityFoxtrotOnClickListener implements View.OnClickListener {
   View target;
   public SixButtonActivityFoxtrotOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
