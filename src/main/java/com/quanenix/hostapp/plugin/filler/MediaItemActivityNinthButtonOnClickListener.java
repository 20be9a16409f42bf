/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class MediaItemActivityNinthButtonOnClickListener implements View.OnClickListener {

	public MediaItemActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.INVISIBLE);

	}

	View button;
}
