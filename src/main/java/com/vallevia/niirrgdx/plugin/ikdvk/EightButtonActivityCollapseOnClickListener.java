/*
 * Click listener that collapses the clicked view to GONE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityCollapseOnClickListener implements View.OnClickListener
{
	View target;

	public EightButtonActivityCollapseOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// GONE frees the view's layout space for neighbouring views.
		view.setVisibility(View.GONE);
	}
}
