/*
 * Click listener that sets the clicked view to GONE, so it is hidden and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class JsbxrActivityNohyyjOnClickListener implements View.OnClickListener {

    View targetView;

    public JsbxrActivityNohyyjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
