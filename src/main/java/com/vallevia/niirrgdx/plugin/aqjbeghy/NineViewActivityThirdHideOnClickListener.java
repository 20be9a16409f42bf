package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * On click, the view gets View.INVISIBLE and keeps its layout space, so siblings stay put.
 */
class NineViewActivityThirdHideOnClickListener implements View.OnClickListener {

	public NineViewActivityThirdHideOnClickListener()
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
		view.setVisibility(View.INVISIBLE);
	}

}
