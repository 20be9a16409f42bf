/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Android passes the clicked view as the argument, so that view is shown.
        view.setVisibility(View.VISIBLE);
    }
}
