/*
 * Hides the clicked view with GONE, giving up its layout space so sibling views shift.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class BoardActivityButtonEightOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivityButtonEightOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
