/*
 * Sets the tapped view VISIBLE, which changes nothing for a view that is already on screen.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityRsozktuibOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityRsozktuibOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
