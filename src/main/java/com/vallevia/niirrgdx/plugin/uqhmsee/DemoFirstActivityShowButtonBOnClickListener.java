/*
 * Click listener that sets the clicked view VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class DemoFirstActivityShowButtonBOnClickListener implements View.OnClickListener {
    View clickedView;

    public DemoFirstActivityShowButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
