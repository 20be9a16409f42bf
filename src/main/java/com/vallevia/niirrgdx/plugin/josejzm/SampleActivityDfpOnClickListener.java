/*
 * On click, sets the clicked view itself to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SampleActivityDfpOnClickListener implements View.OnClickListener {

    View anchor;

    public SampleActivityDfpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
