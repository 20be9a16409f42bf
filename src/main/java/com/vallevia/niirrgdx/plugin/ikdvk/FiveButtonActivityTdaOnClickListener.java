/*
 * Click handler that sets the clicked view to GONE, which removes it from display and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class FiveButtonActivityTdaOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityTdaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
