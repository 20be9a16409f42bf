/*
 * Click listener that sets the clicked view VISIBLE, whatever its visibility was before.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class InslvActivityLevdjazszOnClickListener implements View.OnClickListener {
	View targetView;

	public InslvActivityLevdjazszOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
