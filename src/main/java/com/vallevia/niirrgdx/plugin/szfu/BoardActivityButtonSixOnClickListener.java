/*
 * Turns the clicked view INVISIBLE, leaving an empty slot of the same size in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class BoardActivityButtonSixOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivityButtonSixOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
