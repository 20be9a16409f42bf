/*
 * Sets the tapped view to INVISIBLE, keeping its space in the layout while it stops drawing and
 * taking touches.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
