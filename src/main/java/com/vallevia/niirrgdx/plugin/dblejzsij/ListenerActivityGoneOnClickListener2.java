/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListenerActivityGoneOnClickListener2 implements View.OnClickListener {

   View target;

   public ListenerActivityGoneOnClickListener2() {
   }

   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }
}
