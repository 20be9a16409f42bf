/*
 * On click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
