/*
 * On a tap, sets the view GONE so the layout reflows without it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityJqopsOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityJqopsOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
