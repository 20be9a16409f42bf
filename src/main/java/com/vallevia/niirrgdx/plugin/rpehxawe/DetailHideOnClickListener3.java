/*
 * Click handler that hides the view passed to onClick; the view stays in the layout as blank
 * space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DetailHideOnClickListener3 implements View.OnClickListener {
    View view;

    public DetailHideOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
