/*
 * Click handler that sets the clicked view itself to VISIBLE; the target field is not used at all.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class MainActivityRevealOnClickListener implements View.OnClickListener {

    View target;

        public MainActivityRevealOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
