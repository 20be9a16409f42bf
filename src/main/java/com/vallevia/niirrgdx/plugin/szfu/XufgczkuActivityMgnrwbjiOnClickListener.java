/*
 * Sets the clicked view GONE, removing it from layout so that surrounding views can take its
 * former space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityMgnrwbjiOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityMgnrwbjiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
