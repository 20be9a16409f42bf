/*
 * Click listener that makes the clicked view visible again; target field is ignored.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
