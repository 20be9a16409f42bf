/*
 * On click, hides its own view with INVISIBLE. The view stays hidden until other code makes it
 * visible again.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class SpareActivityHideSecondOnClickListener implements View.OnClickListener{
    View target;

    public SpareActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
