/*
 * Click handler that sets the view passed to onClick to VISIBLE when tapped.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DetailShowOnClickListener2 implements View.OnClickListener {
    View view;

    public DetailShowOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
