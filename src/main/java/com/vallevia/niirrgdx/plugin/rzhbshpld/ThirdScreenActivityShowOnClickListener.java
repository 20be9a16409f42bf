package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Acts on the clicked view itself; the targetView field is never read.
 */
class ThirdScreenActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ThirdScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Showing a view that is already visible changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
