/*
 * On click, sets the clicked view itself to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SampleActivityBryOnClickListener implements View.OnClickListener {

    View anchor;

    public SampleActivityBryOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
