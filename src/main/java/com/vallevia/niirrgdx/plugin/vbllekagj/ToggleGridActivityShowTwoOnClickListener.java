/*
 * Sets whichever view was clicked to VISIBLE when it receives a click event.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
