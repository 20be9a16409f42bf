/*
 * Hides the clicked view with INVISIBLE, so it keeps its measured size and position in the layout.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityPfoOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityPfoOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
