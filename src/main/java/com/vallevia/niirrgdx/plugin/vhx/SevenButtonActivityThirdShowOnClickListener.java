/*
 * Click listener that shows the clicked view by setting VISIBLE; it has no effect if already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivityThirdShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
