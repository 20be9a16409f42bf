/*
 * Attached to R.id.tnlc, this makes the clicked view VISIBLE; clicking an already visible view
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivityFirstButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
