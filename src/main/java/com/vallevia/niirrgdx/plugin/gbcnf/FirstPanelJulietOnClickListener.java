/*
 * Click listener that sets the tapped view VISIBLE, undoing an earlier GONE or INVISIBLE state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelJulietOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelJulietOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
