/*
 * One of LargePanelActivity's listeners; a click sets the view VISIBLE, the state it normally has
 * when tapped.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class LargePanelActivityOhravxfuvOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityOhravxfuvOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}
}
