/*
 * Click handler that hides the clicked view with INVISIBLE rather than GONE, so the layout keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityHideLOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityHideLOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
	
}
