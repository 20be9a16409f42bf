/*
 * Click handler that sets the clicked view GONE. Its space is released to neighbouring views, and
 * it can no longer be clicked.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class GreetingActivityHideOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
