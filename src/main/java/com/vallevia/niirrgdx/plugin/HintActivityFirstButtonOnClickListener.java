/*
 * Handles a click by making the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class HintActivityFirstButtonOnClickListener implements View.OnClickListener{
	View target;
	public HintActivityFirstButtonOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);}
}
