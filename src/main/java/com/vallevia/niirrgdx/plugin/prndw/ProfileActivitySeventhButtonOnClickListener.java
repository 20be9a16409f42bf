/*
 * Click listener that sets the clicked view to GONE, removing it from layout so other views can
 * take its space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
