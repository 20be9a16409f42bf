/*
 * Sets the clicked view to GONE, so it stops taking layout space and siblings shift.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityYxeOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityYxeOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
