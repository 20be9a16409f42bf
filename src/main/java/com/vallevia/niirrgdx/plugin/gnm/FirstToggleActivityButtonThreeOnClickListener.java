/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown button as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FirstToggleActivityButtonThreeOnClickListener implements View.OnClickListener {

    View target;

    public FirstToggleActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
