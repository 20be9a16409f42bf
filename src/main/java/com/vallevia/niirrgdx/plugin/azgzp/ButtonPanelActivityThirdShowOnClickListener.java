/*
 * Sets the tapped view to VISIBLE, the state a view must already be in to receive the tap.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
