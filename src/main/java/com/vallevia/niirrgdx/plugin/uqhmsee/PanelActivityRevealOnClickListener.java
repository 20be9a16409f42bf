/*
 * On click, sets the view to VISIBLE; a view tapped by touch is already visible, so nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
