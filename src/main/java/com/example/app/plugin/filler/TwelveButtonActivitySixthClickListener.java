/*
 * On click, hides the clicked view with INVISIBLE, so it keeps its layout space but can no longer
 * be seen.
 */
package com.example.app.plugin.filler;

import android.view.View;

class TwelveButtonActivitySixthClickListener implements View.OnClickListener {

	View boundView;

	public TwelveButtonActivitySixthClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
