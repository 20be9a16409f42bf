/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class FillerActivityThirdHideOnClickListener implements View.OnClickListener {
	View target;

	public FillerActivityThirdHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);		
	}
}
