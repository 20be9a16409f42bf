/*
 * On a tap, sets the view passed in to VISIBLE, so an already visible view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityRjqcplcaOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityRjqcplcaOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
