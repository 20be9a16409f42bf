/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityFifthShowOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A view that is already visible is left unchanged by this call.
        view.setVisibility(View.VISIBLE);
    }
}
