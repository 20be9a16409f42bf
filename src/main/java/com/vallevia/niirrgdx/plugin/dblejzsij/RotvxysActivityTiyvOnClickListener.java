/*
 * Sets the tapped view GONE, so it vanishes and the layout no longer leaves room for it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityTiyvOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityTiyvOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
