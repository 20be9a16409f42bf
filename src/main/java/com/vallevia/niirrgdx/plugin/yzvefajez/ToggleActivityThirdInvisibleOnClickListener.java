/*
 * Click handler that sets the clicked view to INVISIBLE; the view keeps its size in the layout but
 * is not drawn.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivityThirdInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityThirdInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
