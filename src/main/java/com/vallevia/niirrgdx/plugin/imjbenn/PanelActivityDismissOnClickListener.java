/*
 * Click handler that hides the tapped view with GONE, removing it from the layout flow.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
