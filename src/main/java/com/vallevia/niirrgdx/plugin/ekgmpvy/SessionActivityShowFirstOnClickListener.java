/*
 * Click listener that sets the clicked view itself VISIBLE; a view that is already visible is left
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SessionActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SessionActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
