package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * On click, the clicked view is set visible; an already visible view stays unchanged.
 */
class NineViewActivityFirstShowOnClickListener implements View.OnClickListener {

	public NineViewActivityFirstShowOnClickListener()
	{
	}
	View targetView ;

	/**
	 * Called when a view has been clicked.
	 *
	 * @param view The view that was clicked.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
