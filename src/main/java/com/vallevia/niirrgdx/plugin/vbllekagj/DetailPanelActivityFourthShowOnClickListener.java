/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivityFourthShowOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivityFourthShowOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.VISIBLE);
      }
}
