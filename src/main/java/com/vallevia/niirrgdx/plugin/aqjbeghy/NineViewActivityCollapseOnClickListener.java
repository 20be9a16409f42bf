package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * On click, the view gets View.GONE and frees its layout space for siblings.
 */
class NineViewActivityCollapseOnClickListener implements View.OnClickListener {

	public NineViewActivityCollapseOnClickListener()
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
