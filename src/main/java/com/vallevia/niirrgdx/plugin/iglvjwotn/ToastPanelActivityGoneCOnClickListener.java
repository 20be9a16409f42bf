/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityGoneCOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityGoneCOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
