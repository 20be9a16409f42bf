/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class MainActivityMaskOnClickListener implements View.OnClickListener {

    View target;

        public MainActivityMaskOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
