/*
 * Header click handler setting the clicked view VISIBLE, so it stays on screen.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
