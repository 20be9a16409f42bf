/*
 * Hides the clicked view with INVISIBLE, so the view keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ExtraActivityObscureOnClickListener implements View.OnClickListener {
    View view;

    public ExtraActivityObscureOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
