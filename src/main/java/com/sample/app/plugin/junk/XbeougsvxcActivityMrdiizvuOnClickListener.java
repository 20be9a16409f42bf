/*
 * Click handler that hides the clicked view with GONE; onClick does not use targetView.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class XbeougsvxcActivityMrdiizvuOnClickListener implements View.OnClickListener {
	View targetView;
	public XbeougsvxcActivityMrdiizvuOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
