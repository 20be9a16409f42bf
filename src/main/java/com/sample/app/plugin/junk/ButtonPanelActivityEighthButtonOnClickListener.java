/*
 * A click listener that hides the clicked view itself by setting it INVISIBLE, which keeps its
 * layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
   View target;

   public ButtonPanelActivityEighthButtonOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
