/*
 * On click, sets the clicked view to INVISIBLE: it vanishes but still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
