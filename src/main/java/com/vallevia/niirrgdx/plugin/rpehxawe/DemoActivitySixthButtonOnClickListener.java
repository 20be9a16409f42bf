/*
 * Attached to R.id.zcijzk, this sets the clicked view VISIBLE; the view must already be showing to
 * receive the click.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivitySixthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
