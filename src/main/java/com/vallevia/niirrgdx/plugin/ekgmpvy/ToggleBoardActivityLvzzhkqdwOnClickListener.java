/*
 * Click listener that sets the tapped view to INVISIBLE: hidden and no longer tappable, but it
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ToggleBoardActivityLvzzhkqdwOnClickListener implements View.OnClickListener {

    View view;

    public ToggleBoardActivityLvzzhkqdwOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
