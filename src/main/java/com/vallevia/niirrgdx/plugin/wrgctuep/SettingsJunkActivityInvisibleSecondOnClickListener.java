/*
 * Click listener that sets the clicked view INVISIBLE: it disappears but keeps its layout space,
 * unlike GONE.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class SettingsJunkActivityInvisibleSecondOnClickListener implements android.view.View.OnClickListener
{
	android.view.View target;
	public SettingsJunkActivityInvisibleSecondOnClickListener()
	{
	}
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
