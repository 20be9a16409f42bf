/*
 * Sets the clicked view to VISIBLE; one instance can serve any view, because it reads only the
 * argument.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class AlertActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public AlertActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
