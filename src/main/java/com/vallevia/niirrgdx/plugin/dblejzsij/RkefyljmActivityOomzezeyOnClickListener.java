/*
 * Makes the clicked view VISIBLE; tapping a view that is already shown changes nothing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityOomzezeyOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityOomzezeyOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
