/*
 * On click, makes the clicked view VISIBLE; a view that is already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
