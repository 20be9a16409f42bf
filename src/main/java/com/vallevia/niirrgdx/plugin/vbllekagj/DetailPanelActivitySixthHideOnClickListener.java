/*
 * Click handler that sets the clicked view to GONE; because it is gone, this listener cannot undo
 * it.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivitySixthHideOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivitySixthHideOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.GONE);
      }
}
