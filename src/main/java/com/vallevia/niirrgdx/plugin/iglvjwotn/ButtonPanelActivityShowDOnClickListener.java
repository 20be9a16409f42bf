/*
 * Click listener that sets the visibility of the view passed to onClick to VISIBLE, the clicked
 * view itself.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityShowDOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityShowDOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
