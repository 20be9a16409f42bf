/*
 * Click listener that hides the clicked view with INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class NineButtonActivityHideOnClickListener implements View.OnClickListener
{
	View target;

	public NineButtonActivityHideOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Unlike GONE, INVISIBLE leaves the view's layout space in place.
		view.setVisibility(View.INVISIBLE);
	}
}
