/*
 * Click handler that sets the clicked view to GONE, so the view takes no further clicks.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityFourthHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityFourthHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
