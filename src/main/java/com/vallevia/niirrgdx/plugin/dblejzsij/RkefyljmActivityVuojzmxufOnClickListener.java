/*
 * Sets the tapped view VISIBLE, which has no effect on a view that is already showing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RkefyljmActivityVuojzmxufOnClickListener implements View.OnClickListener{
  View target;

	public RkefyljmActivityVuojzmxufOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
