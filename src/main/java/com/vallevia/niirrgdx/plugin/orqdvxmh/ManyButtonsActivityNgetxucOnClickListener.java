/*
 * Click listener that hides the clicked view with GONE, so nearby views can take its space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ManyButtonsActivityNgetxucOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ManyButtonsActivityNgetxucOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
