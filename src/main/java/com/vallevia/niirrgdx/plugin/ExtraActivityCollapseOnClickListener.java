/*
 * Sets the clicked view to GONE, which also frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ExtraActivityCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ExtraActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
