package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * On click, the view gets View.GONE, so siblings can move into its space.
 */
class EightViewActivityFourthCollapseOnClickListener implements View.OnClickListener {

	public EightViewActivityFourthCollapseOnClickListener()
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
		view.setVisibility(View.GONE);
	}

}
