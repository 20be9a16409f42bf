/*
 * Makes the clicked view INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TogglePanelActivityGrtsOnClickListener implements View.OnClickListener {

   View targetView;

   public TogglePanelActivityGrtsOnClickListener() {}

   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }


}
