/*
 * Click handler that sets the clicked view VISIBLE; it acts on the passed view, not on target.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class SixButtonActivityFirstOnClickListener implements View.OnClickListener {

    public SixButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
