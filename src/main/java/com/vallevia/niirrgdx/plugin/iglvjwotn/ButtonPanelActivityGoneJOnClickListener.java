/*
 * On click, sets the clicked view to GONE; unlike INVISIBLE, this lets the surrounding views
 * reflow into its space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityGoneJOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityGoneJOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
