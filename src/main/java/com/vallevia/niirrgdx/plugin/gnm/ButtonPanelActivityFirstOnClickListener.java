/*
 * Click handler that sets the clicked view to VISIBLE, so it remains shown on each click.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
