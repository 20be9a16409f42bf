package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * INVISIBLE hides the clicked view without moving the views beside it.
 */
class SixButtonActivityEchoOnClickListener implements View.OnClickListener {
   View target;
   public SixButtonActivityEchoOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
