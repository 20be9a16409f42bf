/*
 * Click listener that removes the clicked view from the layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class NineButtonActivityRemoveOnClickListener implements View.OnClickListener
{
	View target;

	public NineButtonActivityRemoveOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Layout is redone without the view's space.
		view.setVisibility(View.GONE);
	}
}
