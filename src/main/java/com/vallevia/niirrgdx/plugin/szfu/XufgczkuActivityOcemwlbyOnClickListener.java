/*
 * Sets the clicked view GONE, so it no longer takes up any room and the layout closes around it.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityOcemwlbyOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityOcemwlbyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
