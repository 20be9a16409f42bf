/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfileJunkActivityHideThreeOnClickListener implements android.view.View.OnClickListener
{
	android.view.View target;
	public ProfileJunkActivityHideThreeOnClickListener()
	{
	}
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
