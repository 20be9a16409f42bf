/*
 * Click handler that sets the clicked view to VISIBLE so it is drawn and laid out.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
