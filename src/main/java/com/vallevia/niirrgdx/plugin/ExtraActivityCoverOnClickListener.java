/*
 * Sets the clicked view to INVISIBLE, which keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ExtraActivityCoverOnClickListener implements View.OnClickListener {
    View view;

    public ExtraActivityCoverOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
