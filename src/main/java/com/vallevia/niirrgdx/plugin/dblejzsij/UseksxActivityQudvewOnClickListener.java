/*
 * On click, sets the view passed in to GONE, dropping it from measurement and layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityQudvewOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityQudvewOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
