/*
 * Sets the view passed to onClick to INVISIBLE, which hides it while leaving the surrounding
 * layout unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityHideMOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityHideMOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
	
}
