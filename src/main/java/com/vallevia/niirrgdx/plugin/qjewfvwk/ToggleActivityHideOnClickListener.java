/*
 * Makes the clicked view INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.INVISIBLE);
    }
}
