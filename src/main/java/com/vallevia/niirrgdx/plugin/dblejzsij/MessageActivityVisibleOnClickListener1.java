package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Sets visible the clicked view passed in, not the target field.
 */
class MessageActivityVisibleOnClickListener1 implements View.OnClickListener {

   View target;

   public MessageActivityVisibleOnClickListener1() {
   }

   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
