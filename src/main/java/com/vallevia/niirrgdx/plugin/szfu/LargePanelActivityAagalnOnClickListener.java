/*
 * LargePanelActivity binds this to one view; a click sets that view INVISIBLE, keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class LargePanelActivityAagalnOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityAagalnOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

    }

}
