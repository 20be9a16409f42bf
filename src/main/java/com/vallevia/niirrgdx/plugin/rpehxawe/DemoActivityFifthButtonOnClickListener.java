/*
 * Attached to R.id.hyrband, this sets the clicked view INVISIBLE, so it vanishes but still
 * occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivityFifthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
