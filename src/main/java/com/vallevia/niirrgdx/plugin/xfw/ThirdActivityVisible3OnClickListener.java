/*
 * Click listener that sets the clicked view VISIBLE, a no-op for a view that was shown when
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityVisible3OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityVisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
