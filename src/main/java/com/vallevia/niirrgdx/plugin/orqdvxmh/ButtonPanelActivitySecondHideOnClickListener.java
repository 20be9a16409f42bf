/*
 * Click handler that sets the clicked view to INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The hidden view still takes up its place in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
