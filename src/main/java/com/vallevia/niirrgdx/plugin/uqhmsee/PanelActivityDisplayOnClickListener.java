/*
 * Makes the clicked view VISIBLE; when the click comes from a touch the view was already visible.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
