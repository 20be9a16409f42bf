/*
 * Click handler that sets the clicked view to VISIBLE; it acts only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityFourteenthShowOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityFourteenthShowOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.VISIBLE);
      }
}
