/*
 * Hides the clicked view with INVISIBLE, so the surrounding layout does not shift.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ExtraActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public ExtraActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
