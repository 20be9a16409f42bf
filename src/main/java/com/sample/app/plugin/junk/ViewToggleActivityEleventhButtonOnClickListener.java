/*
 * A click listener that hides the clicked view itself by setting it INVISIBLE, which keeps its
 * layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ViewToggleActivityEleventhButtonOnClickListener implements View.OnClickListener {
   View target;

   public ViewToggleActivityEleventhButtonOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
