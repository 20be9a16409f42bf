/*
 * Click listener that sets the clicked view GONE; targetView plays no part in the click.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
