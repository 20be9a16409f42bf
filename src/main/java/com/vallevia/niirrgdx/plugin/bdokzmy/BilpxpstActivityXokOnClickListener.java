/*
 * On click, makes the given view INVISIBLE while its layout space stays reserved for it.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityXokOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityXokOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
