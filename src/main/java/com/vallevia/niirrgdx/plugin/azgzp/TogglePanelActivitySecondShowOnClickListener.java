/*
 * Sets the tapped view to VISIBLE, the state a view needs already to receive the tap.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class TogglePanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
