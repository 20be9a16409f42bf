/*
 * Click listener that sets the visibility of the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityShowDOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityShowDOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
