/*
 * Sets the tapped view to View.VISIBLE on click, undoing an earlier GONE or INVISIBLE on it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class BannerActivityShowOnClickListener implements View.OnClickListener {
    View target;
    public BannerActivityShowOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
