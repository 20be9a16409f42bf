/*
 * Hides the clicked view with View.GONE, so neighbouring views close up its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ToastDemoActivityThirdViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
