/*
 * On click, makes the clicked view VISIBLE; clicking a view that is already shown has no effect.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
