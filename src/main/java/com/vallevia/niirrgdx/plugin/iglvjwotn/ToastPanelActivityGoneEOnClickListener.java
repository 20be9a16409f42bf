/*
 * Sets the view passed to onClick, the clicked button, to GONE so it takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityGoneEOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityGoneEOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
	
}
