/*
 * Click listener that sets the tapped view to VISIBLE; a tapped view is normally already visible,
 * so this usually changes nothing.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class TogglePanelActivityOlzousOnClickListener implements View.OnClickListener {

    View view;

    public TogglePanelActivityOlzousOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
