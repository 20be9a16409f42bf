/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE on that
 * view; targetView is not used here.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityShowFourOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityShowFourOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
