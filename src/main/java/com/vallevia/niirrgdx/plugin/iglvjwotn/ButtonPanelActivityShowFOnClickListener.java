/*
 * On click, sets the view passed to onClick to VISIBLE, without looking at its current visibility
 * state.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityShowFOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityShowFOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
