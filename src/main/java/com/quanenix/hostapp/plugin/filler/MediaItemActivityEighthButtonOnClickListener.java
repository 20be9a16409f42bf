/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class MediaItemActivityEighthButtonOnClickListener implements View.OnClickListener {

	public MediaItemActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.INVISIBLE);

	}

	View button;
}
