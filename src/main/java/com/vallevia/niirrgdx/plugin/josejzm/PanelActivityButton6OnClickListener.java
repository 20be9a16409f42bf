/*
 * Sets the clicked view INVISIBLE: it disappears but still occupies its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class PanelActivityButton6OnClickListener
implements View.OnClickListener {
    View targetView;

    public PanelActivityButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
