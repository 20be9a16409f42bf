/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListenerActivityInvisibleOnClickListener2 implements View.OnClickListener {

   View target;

   public ListenerActivityInvisibleOnClickListener2() {
   }

   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
