/*
 * Click listener that makes the clicked view INVISIBLE: hidden but still occupying its layout
 * space, so siblings do not move.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityFpfiphxmeOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityFpfiphxmeOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
