/*
 * Hides the view passed to onClick with GONE, so its layout space collapses too.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityCnclOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityCnclOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
