/*
 * On a tap, sets the tapped view to INVISIBLE, so it stops drawing but keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityFirstConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
