/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ZczzpwqhActivityNdrufOnClickListener implements View.OnClickListener {
    View target;

    public ZczzpwqhActivityNdrufOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
