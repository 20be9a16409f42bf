/*
 * Click listener that hides the clicked view with GONE, which also removes the space it took in
 * its parent's layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HelperActivityButtonGOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
