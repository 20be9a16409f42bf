/*
 * On click, sets the view that received the click to VISIBLE, acting on nothing else.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityShowFourOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
