/*
 * Turns the view that was clicked INVISIBLE, so it stays measured but is no longer drawn on
 * screen.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class AlertActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public AlertActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
