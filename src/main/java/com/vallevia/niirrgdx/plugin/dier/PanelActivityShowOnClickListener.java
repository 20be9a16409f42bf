/*
 * Click listener that sets the clicked view VISIBLE. It ignores target and uses the view passed
 * in.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
