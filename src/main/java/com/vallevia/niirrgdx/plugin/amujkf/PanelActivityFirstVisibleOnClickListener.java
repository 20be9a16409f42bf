/*
 * Sets the view passed to onClick to View.VISIBLE, showing it and restoring its space if gone.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class PanelActivityFirstVisibleOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityFirstVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
