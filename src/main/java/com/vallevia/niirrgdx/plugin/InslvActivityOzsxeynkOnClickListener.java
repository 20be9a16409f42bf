/*
 * Click listener that hides the clicked view with GONE, so the layout closes the gap.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class InslvActivityOzsxeynkOnClickListener implements View.OnClickListener {
	View targetView;

	public InslvActivityOzsxeynkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
