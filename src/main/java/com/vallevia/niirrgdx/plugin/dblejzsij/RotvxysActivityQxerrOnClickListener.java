/*
 * Sets the tapped view INVISIBLE, so it is hidden while the layout around it does not shift.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityQxerrOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityQxerrOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
