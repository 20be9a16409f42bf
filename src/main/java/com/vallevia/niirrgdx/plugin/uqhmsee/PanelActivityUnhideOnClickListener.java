/*
 * Sets the clicked view VISIBLE; since a touch only reaches a visible view, the view stays as it
 * was.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityUnhideOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
