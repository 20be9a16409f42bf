/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the empty space stays where
 * the view was drawn.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SevenViewsActivityWtyOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenViewsActivityWtyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
