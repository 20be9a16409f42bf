/*
 * Click listener that sets the clicked view to GONE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class NineButtonActivityDismissOnClickListener implements View.OnClickListener
{
	View target;

	public NineButtonActivityDismissOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// The clicked view leaves the layout, and its siblings close the gap.
		view.setVisibility(View.GONE);
	}
}
