/*
 * Turns the tapped view INVISIBLE; it is hidden but still takes up its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityPznvmwOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityPznvmwOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
