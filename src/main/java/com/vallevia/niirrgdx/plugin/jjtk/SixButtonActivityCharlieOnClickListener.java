package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * GONE removes the clicked view from layout and from further taps.
 */
class SixButtonActivityCharlieOnClickListener implements View.OnClickListener {
   View target;
   public SixButtonActivityCharlieOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
