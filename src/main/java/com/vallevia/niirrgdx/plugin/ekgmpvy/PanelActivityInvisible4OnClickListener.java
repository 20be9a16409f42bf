/*
 * Sets the tapped view to View.INVISIBLE on click, so it is hidden while still occupying layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityInvisible4OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityInvisible4OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
