/*
 * Click listener that sets the clicked view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityShowOnClickListener implements View.OnClickListener
{
	View target;

	public EightButtonActivityShowOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Operates on the clicked view that Android passes to onClick.
		view.setVisibility(View.VISIBLE);
	}
}
