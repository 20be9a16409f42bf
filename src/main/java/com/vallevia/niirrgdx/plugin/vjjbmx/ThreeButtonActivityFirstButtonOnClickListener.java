/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ThreeButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public ThreeButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
