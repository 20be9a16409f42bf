/*
 * Sets the clicked view GONE: it disappears and its parent lays out as if it were absent.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class PanelActivityButton9OnClickListener
implements View.OnClickListener {
    View targetView;

    public PanelActivityButton9OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
