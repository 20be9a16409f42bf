/*
 * Click handler that makes the clicked view GONE, dropping it from layout measurement after one
 * tap.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivitySeventhHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivitySeventhHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
