/*
 * Sets the clicked view to GONE, which hides it and frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class EjoznjqActivityFwzinOnClickListener implements View.OnClickListener {
    View targetView;

    public EjoznjqActivityFwzinOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
