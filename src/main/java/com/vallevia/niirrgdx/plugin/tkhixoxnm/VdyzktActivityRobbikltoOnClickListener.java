/*
 * Click listener that makes the view passed to onClick INVISIBLE; its size and position in the
 * layout stay reserved.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivityRobbikltoOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivityRobbikltoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
