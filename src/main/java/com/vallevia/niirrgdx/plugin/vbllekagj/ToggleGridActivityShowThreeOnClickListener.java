/*
 * Click handler that sets the view passed to onClick to View.VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
