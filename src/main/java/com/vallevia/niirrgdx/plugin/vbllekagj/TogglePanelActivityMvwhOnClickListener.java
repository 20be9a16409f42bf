/*
 * Sets the clicked view to VISIBLE, which leaves it unchanged when it is already showing.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TogglePanelActivityMvwhOnClickListener implements View.OnClickListener {

   View targetView;

   public TogglePanelActivityMvwhOnClickListener() {}

   @Override
   public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
   }


}
