/*
 * Click listener that sets the clicked view INVISIBLE, keeping its size in layout but not drawing
 * it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ZczzpwqhActivityYycogOnClickListener implements View.OnClickListener {
    View target;

    public ZczzpwqhActivityYycogOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
