/*
 * A click listener that sets the clicked view itself to GONE, hiding it and freeing its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
   View target;

   public ButtonPanelActivityTwelfthButtonOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
