/*
 * Sets the clicked view to VISIBLE on each click, acting on the onClick argument rather than
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityAifhfOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityAifhfOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
