/*
 * On each click, sets the clicked view to GONE, freeing its space for neighbouring views.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityRsbOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityRsbOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
