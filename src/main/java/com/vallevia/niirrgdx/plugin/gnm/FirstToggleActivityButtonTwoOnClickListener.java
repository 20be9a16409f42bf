/*
 * Click handler that makes the clicked view INVISIBLE, so later touches no longer reach it but its
 * space remains.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FirstToggleActivityButtonTwoOnClickListener implements View.OnClickListener {

    View target;

    public FirstToggleActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
