/*
 * Click handler that sets the clicked view to VISIBLE; a clickable view is normally already
 * visible, so nothing changes.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FirstToggleActivityButtonEightOnClickListener implements View.OnClickListener {

    View target;

    public FirstToggleActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
