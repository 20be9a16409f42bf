/*
 * On click, sets the clicked view to GONE, so it is hidden and no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivitySixteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
