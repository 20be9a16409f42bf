/*
 * Makes the tapped view INVISIBLE: it is no longer drawn, but the layout still reserves its space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityFourthConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
