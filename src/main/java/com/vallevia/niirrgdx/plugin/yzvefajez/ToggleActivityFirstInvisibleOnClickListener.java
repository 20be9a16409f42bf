/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivityFirstInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityFirstInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
