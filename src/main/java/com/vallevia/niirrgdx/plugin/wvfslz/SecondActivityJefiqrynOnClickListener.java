/*
 * Makes the clicked view VISIBLE; the targetView field plays no part in this.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondActivityJefiqrynOnClickListener implements View.OnClickListener {

	View targetView;

	public SecondActivityJefiqrynOnClickListener(){

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}



}
