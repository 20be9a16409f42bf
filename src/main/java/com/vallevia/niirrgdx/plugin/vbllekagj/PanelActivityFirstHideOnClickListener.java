/*
 * Click handler that sets the clicked view to GONE; siblings reflow into the space it used.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityFirstHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
