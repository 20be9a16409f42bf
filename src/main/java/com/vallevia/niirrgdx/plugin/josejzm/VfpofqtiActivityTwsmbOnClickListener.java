/*
 * Click handler that sets the clicked view to GONE. It takes no layout space and gets no further
 * clicks afterwards.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VfpofqtiActivityTwsmbOnClickListener implements View.OnClickListener {

	View targetView;

	public VfpofqtiActivityTwsmbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
