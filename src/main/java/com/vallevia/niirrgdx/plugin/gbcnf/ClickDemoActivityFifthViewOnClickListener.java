/*
 * Hides the clicked view with View.GONE, so the surrounding views close up the space it used.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivityFifthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
