/*
 * A click handler that sets the tapped view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
