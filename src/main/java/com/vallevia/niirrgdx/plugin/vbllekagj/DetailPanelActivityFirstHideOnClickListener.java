/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and gets no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivityFirstHideOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivityFirstHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
