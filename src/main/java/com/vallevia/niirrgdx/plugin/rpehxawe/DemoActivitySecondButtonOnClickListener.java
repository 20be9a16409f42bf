/*
 * Attached to R.id.eflw, this sets the clicked view GONE, so it disappears and cannot be clicked
 * again.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivitySecondButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
