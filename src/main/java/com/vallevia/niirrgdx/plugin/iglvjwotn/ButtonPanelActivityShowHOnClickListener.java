/*
 * Click listener whose onClick always sets the clicked view to VISIBLE, ignoring the target field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ButtonPanelActivityShowHOnClickListener implements View.OnClickListener
{
   public ButtonPanelActivityShowHOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
