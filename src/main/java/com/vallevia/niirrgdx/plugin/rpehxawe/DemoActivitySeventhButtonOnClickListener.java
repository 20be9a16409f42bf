/*
 * Attached to R.id.jzmiwkoo, this sets the clicked view GONE, freeing its layout space for the
 * surrounding views.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivitySeventhButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
