/*
 * Sets the view passed to onClick, the one this listener is registered on, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class PanelActivityButton1OnClickListener
implements View.OnClickListener {
    View targetView;

    public PanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
