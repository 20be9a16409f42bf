/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and takes layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListenerActivityVisibleOnClickListener3 implements View.OnClickListener {

   View target;

   public ListenerActivityVisibleOnClickListener3() {
   }

   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }
}
