/*
 * Sets the tapped view to View.VISIBLE on click, reversing any earlier GONE or INVISIBLE state.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {
    View target;
    public DetailActivityShowOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
