/*
 * Click handler that makes the clicked view INVISIBLE, so surrounding views keep their positions
 * after the tap.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityTenthInvisibleOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityTenthInvisibleOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.INVISIBLE);
      }
}
