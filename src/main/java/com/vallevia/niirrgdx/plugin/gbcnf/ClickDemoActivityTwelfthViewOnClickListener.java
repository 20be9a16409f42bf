/*
 * Sets the clicked view to View.VISIBLE, restoring it if earlier code had set it GONE or
 * INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivityTwelfthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivityTwelfthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
