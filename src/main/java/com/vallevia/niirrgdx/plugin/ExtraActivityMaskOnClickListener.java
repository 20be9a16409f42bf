/*
 * Sets the clicked view to INVISIBLE, so its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ExtraActivityMaskOnClickListener implements View.OnClickListener {
    View view;

    public ExtraActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
