/*
 * Click handler that sets the clicked view GONE, so surrounding views may take over its space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class FiveButtonActivityXxbskmumfOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityXxbskmumfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
