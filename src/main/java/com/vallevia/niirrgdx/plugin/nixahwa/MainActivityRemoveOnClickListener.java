/*
 * Click handler that sets the clicked view itself to GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class MainActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

        public MainActivityRemoveOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
