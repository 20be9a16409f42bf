/*
 * On click, makes the clicked view VISIBLE; this repeats harmlessly if the view is already
 * showing.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
