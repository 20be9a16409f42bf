/*
 * Click listener that sets the clicked view to GONE, removing it from layout and from further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfileJunkActivityHideTwoOnClickListener implements android.view.View.OnClickListener
{
	android.view.View target;
	public ProfileJunkActivityHideTwoOnClickListener()
	{
	}
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
