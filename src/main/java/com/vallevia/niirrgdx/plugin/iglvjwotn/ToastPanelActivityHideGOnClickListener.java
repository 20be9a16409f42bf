/*
 * Makes the clicked view INVISIBLE; its space stays reserved, so neighbouring views do not move.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityHideGOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityHideGOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
	
}
