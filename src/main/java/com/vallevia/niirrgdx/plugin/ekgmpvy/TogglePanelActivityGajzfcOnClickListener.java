/*
 * Click listener that sets the tapped view to VISIBLE; the onClick parameter, not the view field,
 * is what changes.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class TogglePanelActivityGajzfcOnClickListener implements View.OnClickListener {

    View view;

    public TogglePanelActivityGajzfcOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
