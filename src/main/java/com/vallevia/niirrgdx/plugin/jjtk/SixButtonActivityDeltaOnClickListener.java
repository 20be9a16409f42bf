package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * A tapped view is already VISIBLE, so a tap leaves it unchanged.
 */
class SixButtonActivityDeltaOnClickListener implements View.OnClickListener {
   View target;
   public SixButtonActivityDeltaOnClickListener() {}
   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
