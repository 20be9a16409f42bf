/*
 * Sets the view it receives in onClick, which is the clicked button, to GONE so it takes no layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityGoneIOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityGoneIOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
