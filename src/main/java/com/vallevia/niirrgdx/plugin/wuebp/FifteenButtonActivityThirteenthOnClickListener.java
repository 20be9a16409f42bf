/*
 * On click, sets the view VISIBLE, so it stays drawn and keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityThirteenthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityThirteenthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.VISIBLE);
	}
}
