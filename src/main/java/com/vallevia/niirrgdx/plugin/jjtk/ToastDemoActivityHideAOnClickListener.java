/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ToastDemoActivityHideAOnClickListener implements View.OnClickListener {

    View target;

    public ToastDemoActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
