/*
 * Click handler that removes the clicked view from layout by setting its visibility to GONE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityGoneIOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityGoneIOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
