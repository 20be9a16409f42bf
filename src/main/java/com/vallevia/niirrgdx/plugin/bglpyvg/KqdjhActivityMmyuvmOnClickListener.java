/*
 * On each click, sets the clicked view to INVISIBLE, keeping its space in the layout; targetView
 * is not consulted.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityMmyuvmOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityMmyuvmOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
