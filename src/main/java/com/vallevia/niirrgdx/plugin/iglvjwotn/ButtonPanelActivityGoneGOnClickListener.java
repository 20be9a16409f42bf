/*
 * Click listener that sets the clicked view itself to GONE, which removes it from layout and frees
 * its space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityGoneGOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityGoneGOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
