/*
 * Hides the clicked view with INVISIBLE, keeping its size in the layout so nothing else shifts.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityYeqgnkvOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityYeqgnkvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
