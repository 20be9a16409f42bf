/*
 * Hides the tapped view on click with View.GONE, so it no longer occupies layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityGetOnClickListener implements View.OnClickListener {
    View target;
    public DetailActivityGetOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
