/*
 * A click listener that makes the clicked view itself VISIBLE. Clicking a view that is already
 * visible changes nothing.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ViewToggleActivityFourthButtonOnClickListener implements View.OnClickListener {
   View target;

   public ViewToggleActivityFourthButtonOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
   }
}
