/*
 * On click, sets the clicked view, the same view the listener is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityShowAOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityShowAOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
