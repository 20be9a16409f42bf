/*
 * A click listener that hides the clicked view itself by setting it INVISIBLE, which keeps its
 * layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ViewToggleActivityTenthButtonOnClickListener implements View.OnClickListener {
   View target;

   public ViewToggleActivityTenthButtonOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
