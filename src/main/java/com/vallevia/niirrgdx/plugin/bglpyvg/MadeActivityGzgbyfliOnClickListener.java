/*
 * Sets the view passed to onClick to VISIBLE every time the listener fires; targetView plays no
 * part.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityGzgbyfliOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityGzgbyfliOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
