/*
 * Click handler that makes the clicked view GONE, removing it from the layout on the first tap.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityNinthHideOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityNinthHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
