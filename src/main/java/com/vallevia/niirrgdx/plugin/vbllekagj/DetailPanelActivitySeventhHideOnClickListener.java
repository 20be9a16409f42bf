/*
 * Click handler that makes the clicked view GONE, which removes it from layout and stops further
 * taps on it.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivitySeventhHideOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivitySeventhHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
