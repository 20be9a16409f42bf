/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityEighthShowOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityEighthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Android passes the clicked view as the argument, so that view is shown.
        view.setVisibility(View.VISIBLE);
    }
}
