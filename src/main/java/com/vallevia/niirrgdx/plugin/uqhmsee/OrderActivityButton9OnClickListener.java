package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that sets the clicked view itself to VISIBLE; a view that is already visible is
 * left unchanged.
 */
class OrderActivityButton9OnClickListener implements View.OnClickListener {

    View targetView;

    public OrderActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
