/*
 * Hides the clicked view by making it INVISIBLE, so it stays in its place and no neighbouring view
 * shifts.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class YoofActivityAqhqOnClickListener implements View.OnClickListener {

    View target;

    public YoofActivityAqhqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
