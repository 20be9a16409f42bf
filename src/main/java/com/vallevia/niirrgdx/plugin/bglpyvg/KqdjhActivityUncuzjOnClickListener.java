/*
 * Sets the clicked view to VISIBLE on every click; the view comes from the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityUncuzjOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityUncuzjOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
