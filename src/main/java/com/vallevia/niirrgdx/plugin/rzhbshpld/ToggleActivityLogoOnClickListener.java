/*
 * Logo click handler: makes the clicked view INVISIBLE, still occupying its layout slot.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityLogoOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityLogoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
