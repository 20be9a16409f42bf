/*
 * On click, hides the clicked view with INVISIBLE; the surrounding layout does not shift.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityDimOneOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityDimOneOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
