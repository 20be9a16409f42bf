/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityFifthInvisibleOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityFifthInvisibleOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.INVISIBLE);
      }
}
