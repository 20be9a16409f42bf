/*
 * On click, sets the clicked view to GONE, hiding it and letting the layout reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class CaptionActivityBcqcafOnClickListener implements View.OnClickListener {

    View target;

    public CaptionActivityBcqcafOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
