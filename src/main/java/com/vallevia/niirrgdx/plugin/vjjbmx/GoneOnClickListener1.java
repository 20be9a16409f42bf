/*
 * Hides whichever view it is attached to by setting it to GONE, so it leaves the layout and takes
 * no space; later clicks change nothing further.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class GoneOnClickListener1 implements View.OnClickListener {
    View view;

    public GoneOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
