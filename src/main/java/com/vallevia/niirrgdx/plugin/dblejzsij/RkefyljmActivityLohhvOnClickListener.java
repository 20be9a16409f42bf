/*
 * On a tap, sets the clicked view GONE, removing it from the layout as well as from sight.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityLohhvOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityLohhvOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
