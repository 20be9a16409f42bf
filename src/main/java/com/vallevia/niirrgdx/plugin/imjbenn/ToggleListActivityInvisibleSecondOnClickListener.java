/*
 * Click handler that makes the view passed to onClick INVISIBLE; the views around it keep their
 * positions.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityInvisibleSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityInvisibleSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
