/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout around it does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ManyButtonsActivityNtvnneOnClickListener implements View.OnClickListener
{
	View clickedView;

	public ManyButtonsActivityNtvnneOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
