/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, unlike GONE.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class FirstActivityLopsscOnClickListener implements View.OnClickListener {

	View targetView;

	public FirstActivityLopsscOnClickListener(){

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}



}
