/*
 * Sets the clicked view to GONE on click, so the siblings close up its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
