/*
 * On click, sets the clicked view to GONE rather than INVISIBLE, so its space is freed.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityGoneLOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityGoneLOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
