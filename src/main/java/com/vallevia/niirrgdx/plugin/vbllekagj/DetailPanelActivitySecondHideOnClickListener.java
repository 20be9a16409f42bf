/*
 * Click handler that sets the clicked view to GONE; siblings then reflow into the space it used.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivitySecondHideOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivitySecondHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
