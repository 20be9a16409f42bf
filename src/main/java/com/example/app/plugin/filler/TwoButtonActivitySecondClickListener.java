/*
 * On click, sets the clicked view itself to VISIBLE, so a button that is already shown stays as it
 * is.
 */
package com.example.app.plugin.filler;

import android.view.View;

class TwoButtonActivitySecondClickListener implements View.OnClickListener {

	View boundView;

	public TwoButtonActivitySecondClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
