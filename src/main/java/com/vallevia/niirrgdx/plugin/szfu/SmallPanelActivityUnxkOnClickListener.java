/*
 * One of SmallPanelActivity's listeners; a click sets the view GONE, hiding it and freeing its
 * space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class SmallPanelActivityUnxkOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityUnxkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

    }

}
