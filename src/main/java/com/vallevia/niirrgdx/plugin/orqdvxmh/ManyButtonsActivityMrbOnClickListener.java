/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ManyButtonsActivityMrbOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ManyButtonsActivityMrbOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
