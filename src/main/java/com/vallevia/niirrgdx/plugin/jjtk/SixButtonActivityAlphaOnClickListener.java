package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * The clicked view goes INVISIBLE, and its layout space stays reserved.
 */
class SixButtonActivityAlphaOnClickListener implements View.OnClickListener {
   View target;
   public SixButtonActivityAlphaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
