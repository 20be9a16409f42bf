/*
 * Sets the clicked view INVISIBLE: it stops drawing but keeps its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AccountPanelConcealOnClickListener implements View.OnClickListener {
	View target;

	public AccountPanelConcealOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
