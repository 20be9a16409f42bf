/*
 * Sets the clicked view GONE, so it is hidden and the views around it take over its space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityXotvjpOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityXotvjpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
