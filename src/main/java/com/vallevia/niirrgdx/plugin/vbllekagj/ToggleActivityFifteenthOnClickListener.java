/*
 * Sets the view passed to onClick, not targetView, to GONE, hiding it and freeing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityFifteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
