/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class LargePanelActivityButtonElevenOnClickListener implements View.OnClickListener{
	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
