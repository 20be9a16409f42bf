/*
 * Click handler that sets the clicked view to VISIBLE, so a shown button stays shown after a
 * press.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton01OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton01OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
