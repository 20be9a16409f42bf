/*
 * Sets the clicked view to View.GONE, removing it from the display and from the layout's space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ToastDemoActivityFirstViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
