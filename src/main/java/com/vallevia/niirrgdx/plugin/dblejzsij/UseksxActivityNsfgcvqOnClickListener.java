/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its siblings
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityNsfgcvqOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityNsfgcvqOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
