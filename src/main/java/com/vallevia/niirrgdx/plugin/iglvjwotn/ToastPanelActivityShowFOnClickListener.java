/*
 * Restores the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ToastPanelActivityShowFOnClickListener implements View.OnClickListener
{
   public ToastPanelActivityShowFOnClickListener()
   {
   }

   View target;
	
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
	
}
