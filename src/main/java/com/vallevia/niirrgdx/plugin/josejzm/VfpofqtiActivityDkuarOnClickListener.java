/*
 * Click handler that hides the clicked view with INVISIBLE. Its layout space stays reserved, but
 * it receives no further clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VfpofqtiActivityDkuarOnClickListener implements View.OnClickListener {

	View targetView;

	public VfpofqtiActivityDkuarOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
