/*
 * Makes the clicked view INVISIBLE while keeping its layout space, so nearby views stay put.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityZhmOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityZhmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
