/*
 * Click handler that sets the clicked view to VISIBLE, using the view argument rather than
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivitySixthShowOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivitySixthShowOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.VISIBLE);
      }
}
