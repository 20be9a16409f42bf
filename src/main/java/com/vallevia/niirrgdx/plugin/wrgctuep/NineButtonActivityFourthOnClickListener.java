/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space. onClick ignores
 * the target field.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// An invisible view gets no taps, so this handler cannot undo its own effect.
		view.setVisibility(View.INVISIBLE);
	}
}
