/*
 * Sets the clicked view to VISIBLE, affecting only the view this listener is attached to.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class VisibilityActivityOpenViewOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityOpenViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
