/*
 * Turns the clicked view INVISIBLE, so it is no longer drawn yet still reserves its place in the
 * layout, unlike GONE.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class InvisibleOnClickListener3 implements View.OnClickListener {
    View view;

    public InvisibleOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
