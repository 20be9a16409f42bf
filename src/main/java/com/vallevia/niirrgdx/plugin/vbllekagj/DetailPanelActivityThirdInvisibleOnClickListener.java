/*
 * Click handler that makes the clicked view INVISIBLE, so surrounding views keep their positions
 * unchanged after the tap.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivityThirdInvisibleOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivityThirdInvisibleOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.INVISIBLE);
      }
}
