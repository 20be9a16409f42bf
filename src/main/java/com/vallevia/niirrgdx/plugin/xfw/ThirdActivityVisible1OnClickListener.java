/*
 * Click listener that sets the clicked view VISIBLE, leaving an already shown view as it was.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityVisible1OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityVisible1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
