/*
 * Sets the tapped view VISIBLE; a view that is already showing is left as it was.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityOgbmabjaOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityOgbmabjaOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
