/*
 * Sets the clicked view GONE, removing it from layout, and the neighbouring views close the gap.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityXscpadOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityXscpadOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
