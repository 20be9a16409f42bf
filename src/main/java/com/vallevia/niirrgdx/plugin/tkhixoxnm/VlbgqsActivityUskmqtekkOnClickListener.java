/*
 * Click listener that hides the clicked view with INVISIBLE; the view keeps its measured size in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityUskmqtekkOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityUskmqtekkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
