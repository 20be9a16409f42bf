/*
 * Click handler that hides the clicked view with INVISIBLE, leaving neighbouring views in place.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WoqqActivityVgrtbraOnClickListener implements View.OnClickListener {
	View targetView;
	public WoqqActivityVgrtbraOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
