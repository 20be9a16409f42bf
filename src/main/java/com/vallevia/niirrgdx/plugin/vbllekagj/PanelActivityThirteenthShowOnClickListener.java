/*
 * Click handler that sets the clicked view to VISIBLE; it reads no stored state of its own.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityThirteenthShowOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityThirteenthShowOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.VISIBLE);
      }
}
