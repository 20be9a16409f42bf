/*
 * Click listener that sets the clicked view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class NineButtonActivityRestoreOnClickListener implements View.OnClickListener
{
	View target;

	public NineButtonActivityRestoreOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Operates on the view argument, which is the clicked one.
		view.setVisibility(View.VISIBLE);
	}
}
