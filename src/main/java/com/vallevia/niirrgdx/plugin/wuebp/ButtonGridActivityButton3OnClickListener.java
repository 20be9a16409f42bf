/*
 * A click handler that sets the tapped view to GONE, so the view also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonGridActivityButton3OnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
