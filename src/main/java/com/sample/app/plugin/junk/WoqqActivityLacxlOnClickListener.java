/*
 * Click handler that hides the clicked view with INVISIBLE; onClick does not use targetView.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WoqqActivityLacxlOnClickListener implements View.OnClickListener {
	View targetView;
	public WoqqActivityLacxlOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
