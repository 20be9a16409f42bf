/*
 * On each click, sets the clicked view to GONE, removing it from layout so siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MfhalmwtpActivityIlotjtOnClickListener implements View.OnClickListener {
    View targetView;

    public MfhalmwtpActivityIlotjtOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
