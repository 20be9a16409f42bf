/*
 * Click listener that sets the clicked view VISIBLE, the one state that keeps it shown and laid
 * out.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class SettingsJunkActivityShowThirdOnClickListener implements android.view.View.OnClickListener
{
	android.view.View target;
	public SettingsJunkActivityShowThirdOnClickListener()
	{
	}
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
