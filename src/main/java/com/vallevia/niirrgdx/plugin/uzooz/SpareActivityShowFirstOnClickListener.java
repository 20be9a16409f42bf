/*
 * Sets the clicked view to VISIBLE. A tapped view is normally already shown, so usually nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class SpareActivityShowFirstOnClickListener implements View.OnClickListener{
    View target;

    public SpareActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
