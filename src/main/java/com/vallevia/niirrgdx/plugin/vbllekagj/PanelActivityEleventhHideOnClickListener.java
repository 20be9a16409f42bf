/*
 * Click handler that makes the clicked view GONE; targetView plays no part in what it does.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityEleventhHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityEleventhHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
