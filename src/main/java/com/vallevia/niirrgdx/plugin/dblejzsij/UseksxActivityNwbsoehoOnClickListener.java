/*
 * Click handler that sets the view passed to onClick VISIBLE, acting on that argument rather than
 * on the target field.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityNwbsoehoOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityNwbsoehoOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
