/*
 * On each click, sets the view passed to onClick to GONE, removing it from layout so neighbouring
 * views reflow.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityLawmjcinkOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityLawmjcinkOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
