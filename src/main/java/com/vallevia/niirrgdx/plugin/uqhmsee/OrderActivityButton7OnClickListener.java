package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that makes the clicked view itself INVISIBLE, so it keeps its space in the layout.
 */
class OrderActivityButton7OnClickListener implements View.OnClickListener {

    View targetView;

    public OrderActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
