/*
 * Click listener that makes the clicked view INVISIBLE, so it hides but still reserves its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityZwwbsfyglOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityZwwbsfyglOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
