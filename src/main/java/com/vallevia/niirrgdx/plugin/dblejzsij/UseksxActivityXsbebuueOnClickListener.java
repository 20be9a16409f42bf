/*
 * Hides the clicked view with INVISIBLE on each click, keeping its bounds reserved in the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityXsbebuueOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityXsbebuueOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
