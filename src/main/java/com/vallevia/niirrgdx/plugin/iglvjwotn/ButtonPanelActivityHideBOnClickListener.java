/*
 * Makes the clicked view INVISIBLE; its size and position stay reserved, so neighbouring views do
 * not move.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityHideBOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityHideBOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
	
}
