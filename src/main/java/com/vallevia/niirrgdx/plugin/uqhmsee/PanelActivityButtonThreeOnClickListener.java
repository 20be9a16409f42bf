/*
 * Click listener that makes the clicked view INVISIBLE. It stops drawing, but surrounding views
 * keep their positions.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
