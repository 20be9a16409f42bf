/*
 * Click handler that hides the clicked view with INVISIBLE, leaving a blank gap where it was.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class GmxqofqndActivityDeclizOnClickListener implements android.view.View.OnClickListener {
    View target;

    public GmxqofqndActivityDeclizOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
