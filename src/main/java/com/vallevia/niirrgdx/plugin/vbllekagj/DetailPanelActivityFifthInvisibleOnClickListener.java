/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DetailPanelActivityFifthInvisibleOnClickListener implements View.OnClickListener{
      View targetView;

      public DetailPanelActivityFifthInvisibleOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.INVISIBLE);
      }
}
