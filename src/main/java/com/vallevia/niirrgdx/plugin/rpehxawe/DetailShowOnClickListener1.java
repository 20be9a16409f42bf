/*
 * Click handler that sets the clicked view, passed as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DetailShowOnClickListener1 implements View.OnClickListener {
    View view;

    public DetailShowOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
