/*
 * Click handler that sets the clicked view to GONE, removing it from layout after one tap.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityEighthHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityEighthHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
