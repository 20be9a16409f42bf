package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Sets the clicked view to GONE, removing it from layout as well as hiding it; targetView is not
 * read.
 */
class SevenViewActivitySwgsrecOnClickListener implements View.OnClickListener {

    public SevenViewActivitySwgsrecOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


    View targetView;
}
