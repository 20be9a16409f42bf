/*
 * Click listener whose onClick always sets the clicked view to VISIBLE, ignoring the target field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityShowKOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityShowKOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
