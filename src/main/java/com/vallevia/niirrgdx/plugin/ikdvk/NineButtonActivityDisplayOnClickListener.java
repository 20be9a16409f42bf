/*
 * Click listener that makes the clicked view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class NineButtonActivityDisplayOnClickListener implements View.OnClickListener
{
	View target;

	public NineButtonActivityDisplayOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Acts on the view passed in, which is the one that was clicked.
		view.setVisibility(View.VISIBLE);
	}
}
