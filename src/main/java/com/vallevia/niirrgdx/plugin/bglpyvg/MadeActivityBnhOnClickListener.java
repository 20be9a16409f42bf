/*
 * On each click, sets the clicked view to GONE, removing it from layout so siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityBnhOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityBnhOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
