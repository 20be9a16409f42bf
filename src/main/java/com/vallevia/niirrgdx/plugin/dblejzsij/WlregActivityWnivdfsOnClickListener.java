/*
 * Listener for wnivdfs in WlregActivity; a click hides it as INVISIBLE while keeping its space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WlregActivityWnivdfsOnClickListener implements android.view.View.OnClickListener {
	public WlregActivityWnivdfsOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
