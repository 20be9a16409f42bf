/*
 * Click handler that sets the clicked view VISIBLE, which has no effect when it already is.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class GmxqofqndActivityUuxucbcnOnClickListener implements android.view.View.OnClickListener {
    View target;

    public GmxqofqndActivityUuxucbcnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
