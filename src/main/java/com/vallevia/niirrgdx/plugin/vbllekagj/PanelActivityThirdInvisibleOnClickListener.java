/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its reserved layout space
 * is kept.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityThirdInvisibleOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityThirdInvisibleOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.INVISIBLE);
      }
}
