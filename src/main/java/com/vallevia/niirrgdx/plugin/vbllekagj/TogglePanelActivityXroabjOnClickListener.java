/*
 * Sets the clicked view to GONE, so the layout closes the space it used to take.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TogglePanelActivityXroabjOnClickListener implements View.OnClickListener {

   View targetView;

   public TogglePanelActivityXroabjOnClickListener() {}

   @Override
   public void onClick(View v) {
      v.setVisibility(View.GONE);
   }


}
