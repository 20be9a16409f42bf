/*
 * On click, sets the view passed in to VISIBLE and changes no other view or state.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FillerActivityXsqexmubOnClickListener implements View.OnClickListener
{
	View target;

	public FillerActivityXsqexmubOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
