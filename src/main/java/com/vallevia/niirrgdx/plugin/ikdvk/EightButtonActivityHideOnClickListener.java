/*
 * Click listener that hides the clicked view with INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityHideOnClickListener implements View.OnClickListener
{
	View target;


	public EightButtonActivityHideOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// INVISIBLE keeps the view's layout space, unlike GONE.
		view.setVisibility(View.INVISIBLE);
	}
}
