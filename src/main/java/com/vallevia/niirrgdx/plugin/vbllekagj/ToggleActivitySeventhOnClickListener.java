/*
 * Sets the view passed to onClick, not targetView, to INVISIBLE, hiding it while keeping its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
