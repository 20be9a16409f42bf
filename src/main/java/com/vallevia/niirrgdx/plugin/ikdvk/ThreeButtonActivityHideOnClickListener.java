/*
 * Click listener that hides the clicked view with INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener
{
	View target;

	public ThreeButtonActivityHideOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// INVISIBLE keeps the view's space, unlike GONE.
		view.setVisibility(View.INVISIBLE);
	}
}
