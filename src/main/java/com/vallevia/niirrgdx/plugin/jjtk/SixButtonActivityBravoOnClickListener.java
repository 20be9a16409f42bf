package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * The clicked view goes GONE and gives up its layout space.
 */
class SixButtonActivityBravoOnClickListener implements View.OnClickListener {
   View target;
   public SixButtonActivityBravoOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
