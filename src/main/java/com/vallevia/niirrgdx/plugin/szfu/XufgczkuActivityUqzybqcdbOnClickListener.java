/*
 * Removes the clicked view from layout by setting it GONE, and the other views shift into the
 * freed space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityUqzybqcdbOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityUqzybqcdbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
