/*
 * Makes the clicked view INVISIBLE; it disappears but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityOuxktcOnClickListener implements View.OnClickListener {
	View button;

	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
