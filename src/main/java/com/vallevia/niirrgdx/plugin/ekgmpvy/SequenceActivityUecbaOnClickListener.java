/*
 * On click, sets the clicked view to GONE, hiding it and letting the layout reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityUecbaOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityUecbaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
