/*
 * A click listener that sets the clicked view itself to GONE, hiding it and freeing its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
   View target;

   public ButtonPanelActivityNinthButtonOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
