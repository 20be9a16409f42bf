/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its space
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HelperActivityButtonDOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
