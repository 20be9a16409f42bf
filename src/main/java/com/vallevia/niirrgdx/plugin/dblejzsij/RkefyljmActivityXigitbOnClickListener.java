/*
 * Sets the tapped view GONE, so it disappears and the layout closes the gap it left.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityXigitbOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityXigitbOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
