/*
 * Hides the clicked view with GONE, so it stops taking layout space and receives no more clicks.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class LegacyActivityZwbhnxbqbOnClickListener implements View.OnClickListener {

	View targetView;

	public LegacyActivityZwbhnxbqbOnClickListener(){

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}



}
