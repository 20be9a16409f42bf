/*
 * Click listener that sets the clicked view to VISIBLE, so it stays shown after each tap.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ManyButtonsActivityDwbdOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ManyButtonsActivityDwbdOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
