/*
 * Sets the clicked view, which the framework passes in, to VISIBLE; it acts on that view and not
 * on any stored one.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class AlertActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public AlertActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
