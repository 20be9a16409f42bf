/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class GmxqofqndActivityDabanqOnClickListener implements android.view.View.OnClickListener {
    View target;

    public GmxqofqndActivityDabanqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
