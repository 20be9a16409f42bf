/*
 * Click handler that sets the clicked view to GONE; it cannot be tapped again to reverse this.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivitySecondHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivitySecondHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
