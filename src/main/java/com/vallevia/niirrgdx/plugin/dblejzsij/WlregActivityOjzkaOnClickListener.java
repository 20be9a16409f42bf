/*
 * Listener for the ojzka view, the first one bound in WlregActivity; a click makes it GONE.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WlregActivityOjzkaOnClickListener implements android.view.View.OnClickListener {
	public WlregActivityOjzkaOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
