/*
 * Sets the clicked view VISIBLE; a view that is already showing is left unchanged.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityFgawfbiOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityFgawfbiOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
