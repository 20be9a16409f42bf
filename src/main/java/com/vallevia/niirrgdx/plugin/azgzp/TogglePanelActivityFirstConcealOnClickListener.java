/*
 * Sets the tapped view to INVISIBLE, so it stops drawing but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class TogglePanelActivityFirstConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFirstConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
