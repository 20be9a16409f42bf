/*
 * Sets the tapped view to INVISIBLE, so it is hidden but the layout keeps its space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivitySecondConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
