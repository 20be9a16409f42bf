/*
 * Click handler that sets the clicked view to VISIBLE; the tapped view is the one it changes.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityTwelfthShowOnClickListener implements View.OnClickListener{
      View targetView;

      public PanelActivityTwelfthShowOnClickListener(){}

      @Override
      public void onClick(View view){
          view.setVisibility(View.VISIBLE);
      }
}
