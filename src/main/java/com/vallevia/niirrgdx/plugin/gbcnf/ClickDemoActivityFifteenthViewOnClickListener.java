/*
 * Sets the clicked view to View.INVISIBLE: it stops drawing but still keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivityFifteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivityFifteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
