/*
 * Click listener that sets the clicked view to GONE; ToggleActivity binds it to one of its two
 * buttons.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGoneClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGoneClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
