/*
 * Turns the clicked view INVISIBLE, leaving its reserved area blank in the parent layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonSevenOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonSevenOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
