/*
 * Bound by bindListenerTwo; a click sets the clicked view to VISIBLE and touches nothing else.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ThreeButtonActivityButtonTwoOnClickListener implements View.OnClickListener
{
	View targetView;
	public ThreeButtonActivityButtonTwoOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
