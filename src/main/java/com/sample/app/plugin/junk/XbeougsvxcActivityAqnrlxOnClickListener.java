/*
 * Click handler that sets the clicked view to VISIBLE; onClick does not use targetView.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class XbeougsvxcActivityAqnrlxOnClickListener implements View.OnClickListener {
	View targetView;
	public XbeougsvxcActivityAqnrlxOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
