/*
 * Makes the clicked view INVISIBLE, so it disappears but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonTwoOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonTwoOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
