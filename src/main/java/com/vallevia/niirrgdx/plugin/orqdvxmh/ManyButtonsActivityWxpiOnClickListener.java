/*
 * Click listener that sets the clicked view to VISIBLE, so every tap leaves it shown.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ManyButtonsActivityWxpiOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ManyButtonsActivityWxpiOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
