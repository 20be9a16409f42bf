/*
 * Sets the tapped view to GONE, so the layout reflows as though the view were absent.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
