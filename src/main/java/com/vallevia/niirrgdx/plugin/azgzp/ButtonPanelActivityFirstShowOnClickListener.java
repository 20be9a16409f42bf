/*
 * Sets the tapped view to VISIBLE, which is the state a view must already be in to receive the
 * tap.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
