/*
 * Click listener that sets the clicked view VISIBLE, the one state that keeps it shown and laid
 * out.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class SettingsJunkActivityShowFirstOnClickListener implements android.view.View.OnClickListener
{
	android.view.View target;
	public SettingsJunkActivityShowFirstOnClickListener()
	{
	}
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
