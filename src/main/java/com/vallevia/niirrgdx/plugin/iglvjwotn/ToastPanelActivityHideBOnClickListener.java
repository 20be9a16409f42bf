/*
 * On click, sets the clicked view to INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityHideBOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityHideBOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
	
}
