/*
 * Sets the clicked view to GONE, which hides it and frees its space so the layout reflows.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SixteenViewActivitySixteenthOnClickListener implements View.OnClickListener {

    View anchorView;

    public SixteenViewActivitySixteenthOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
