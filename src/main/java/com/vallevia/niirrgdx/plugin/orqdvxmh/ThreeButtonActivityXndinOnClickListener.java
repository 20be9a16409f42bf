/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its space reserved.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ThreeButtonActivityXndinOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ThreeButtonActivityXndinOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
