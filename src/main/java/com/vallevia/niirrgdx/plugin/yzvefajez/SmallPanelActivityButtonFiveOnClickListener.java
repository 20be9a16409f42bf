/*
 * Blanks the clicked view with INVISIBLE, so it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SmallPanelActivityButtonFiveOnClickListener implements View.OnClickListener{
	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
