package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the view that was clicked; targetView is never read here.
 */
class ThirdScreenActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ThirdScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the layout space, and a hidden view gets no further clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
