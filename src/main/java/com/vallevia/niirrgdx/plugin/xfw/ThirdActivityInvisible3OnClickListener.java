/*
 * Click listener that hides the clicked view as INVISIBLE, and later clicks on that view leave it
 * as it is.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityInvisible3OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityInvisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
