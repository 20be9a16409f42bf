/*
 * Sets the view that received the click to GONE, so the layout is measured again without it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class AlertActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public AlertActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
