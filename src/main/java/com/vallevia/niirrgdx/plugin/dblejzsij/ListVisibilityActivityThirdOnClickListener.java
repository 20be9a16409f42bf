/*
 * Click handler that sets the clicked view to VISIBLE so it is drawn and laid out.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityThirdOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
