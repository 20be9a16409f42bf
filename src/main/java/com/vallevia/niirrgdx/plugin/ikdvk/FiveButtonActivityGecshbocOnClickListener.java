/*
 * Click handler that sets the clicked view GONE, taking it out of both drawing and layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class FiveButtonActivityGecshbocOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityGecshbocOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
