/*
 * Sets the clicked view to GONE on each click, so the view is hidden and no longer occupies space
 * in its parent's layout.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class GoneOnClickListener3 implements View.OnClickListener {
    View view;

    public GoneOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
