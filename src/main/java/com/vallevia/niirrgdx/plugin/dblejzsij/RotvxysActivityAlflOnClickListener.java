/*
 * Sets the tapped view GONE, removing it from both the screen and the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityAlflOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityAlflOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
