/*
 * Sets the clicked view to VISIBLE each time it fires; targetView plays no part.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityWqgrbOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityWqgrbOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
