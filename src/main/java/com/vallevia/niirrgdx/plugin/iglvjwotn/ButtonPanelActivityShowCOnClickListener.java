/*
 * On click, sets the clicked view, the same view the listener is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityShowCOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityShowCOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
