/*
 * Sets the tapped view to INVISIBLE, so it stops drawing while its space in the layout stays.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityThirdConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
