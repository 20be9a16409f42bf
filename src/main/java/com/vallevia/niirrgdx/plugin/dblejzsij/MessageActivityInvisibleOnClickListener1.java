package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. Once hidden, it stops receiving clicks.
 */
class MessageActivityInvisibleOnClickListener1 implements View.OnClickListener {

   View target;

   public MessageActivityInvisibleOnClickListener1() {
   }

   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
