/*
 * Click listener that sets the clicked view to VISIBLE, keeping it on screen after each tap.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ManyButtonsActivityZdxmkmOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ManyButtonsActivityZdxmkmOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
