/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space
 * after one click.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FirstToggleActivityButtonSixOnClickListener implements View.OnClickListener {

    View target;

    public FirstToggleActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
