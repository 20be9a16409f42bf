/*
 * Click handler that sets the clicked view to INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
