/*
 * Sets the clicked view to GONE, dropping it from the layout so siblings can shift.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BiorActivityLyhkmzOnClickListener implements View.OnClickListener {

    View button;

    public BiorActivityLyhkmzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
