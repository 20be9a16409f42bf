package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view llwcgkzr. A click sets it GONE, removing it from layout so neighbours reflow.
 */
class MainActivityLlwcgkzrOnClickListener implements View.OnClickListener {

    public MainActivityLlwcgkzrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
