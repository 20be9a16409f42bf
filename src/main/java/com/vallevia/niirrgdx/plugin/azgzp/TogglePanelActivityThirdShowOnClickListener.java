/*
 * Sets the tapped view to VISIBLE, the state it must already be in to get the tap.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class TogglePanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
