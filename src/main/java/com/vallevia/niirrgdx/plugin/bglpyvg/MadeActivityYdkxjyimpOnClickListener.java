/*
 * Sets the clicked view to VISIBLE on every click; targetView is left untouched by the handler.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityYdkxjyimpOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityYdkxjyimpOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
