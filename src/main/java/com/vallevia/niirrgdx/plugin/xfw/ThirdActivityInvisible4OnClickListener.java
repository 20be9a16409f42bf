/*
 * Click listener that makes the clicked view INVISIBLE without freeing its space, unlike the GONE
 * listeners here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityInvisible4OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityInvisible4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
