/*
 * Click listener that hides the clicked view with View.INVISIBLE, so its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener{

	View view;

	public PanelActivitySeventhOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
	}
}
