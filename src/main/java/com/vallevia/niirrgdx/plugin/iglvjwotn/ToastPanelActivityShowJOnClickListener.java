/*
 * On click, sets the view passed to onClick to VISIBLE, without checking its current visibility.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityShowJOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityShowJOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
