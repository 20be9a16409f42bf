/*
 * Click handler that sets the clicked view to VISIBLE; onClick acts only on its argument.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WoqqActivityXsneOnClickListener implements View.OnClickListener {
	View targetView;
	public WoqqActivityXsneOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
