/*
 * Makes the tapped view INVISIBLE; unlike GONE, the view keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityChtuOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityChtuOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
