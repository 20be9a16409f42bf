package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE; the view still holds its place in the
 * layout.
 */
class ZhojaygActivityPrtgdbcvOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityPrtgdbcvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
