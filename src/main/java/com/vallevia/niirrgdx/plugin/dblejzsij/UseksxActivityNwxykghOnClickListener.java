/*
 * Removes the clicked view from layout by setting it GONE; onClick does not use the target field.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityNwxykghOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityNwxykghOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
