/*
 * Click handler that hides the clicked view with GONE, so it also gives up its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WoqqActivityBbkvckcfyOnClickListener implements View.OnClickListener {
	View targetView;
	public WoqqActivityBbkvckcfyOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
