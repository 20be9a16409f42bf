/*
 * Sets the clicked view to GONE, so it disappears and stops taking part in layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class BoardActivityButtonThreeOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivityButtonThreeOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
