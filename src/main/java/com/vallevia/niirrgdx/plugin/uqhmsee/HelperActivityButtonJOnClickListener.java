/*
 * Click listener that sets the clicked view to VISIBLE. This has no effect when the view is
 * already showing, which it must be to receive a click.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HelperActivityButtonJOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonJOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
