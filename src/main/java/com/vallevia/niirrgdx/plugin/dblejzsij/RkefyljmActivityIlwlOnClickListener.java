/*
 * Hides the tapped view with GONE, so it also gives up its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityIlwlOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityIlwlOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
