/*
 * Click listener that sets the clicked view to VISIBLE; ToggleActivity attaches it to one of its
 * two buttons.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleShowClickListener implements View.OnClickListener {
    View targetView;

    public ToggleShowClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
