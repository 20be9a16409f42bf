/*
 * Hides the clicked view with View.GONE, which also removes it from the layout's space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivityEighthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
