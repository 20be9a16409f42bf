/*
 * Hides the clicked view with INVISIBLE, keeping its size and position in the layout.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityTivtgmOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityTivtgmOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
