/*
 * Sets the clicked view to View.VISIBLE, which reverses any earlier GONE or INVISIBLE state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ToastDemoActivitySixthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
