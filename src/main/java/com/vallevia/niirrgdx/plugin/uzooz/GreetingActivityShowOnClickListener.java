/*
 * Click handler that sets the clicked view to VISIBLE. Only a visible view gets clicks, so its
 * state stays as it was.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class GreetingActivityShowOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
