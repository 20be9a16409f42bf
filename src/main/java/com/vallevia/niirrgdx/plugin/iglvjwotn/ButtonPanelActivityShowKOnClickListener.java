/*
 * On click, sets the visibility of the view passed to onClick, the clicked view, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityShowKOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityShowKOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
