/*
 * Hides the view it listens on by setting it to GONE, so it disappears and its space is released;
 * it stays gone until other code shows it again.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class GoneOnClickListener4 implements View.OnClickListener {
    View view;

    public GoneOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
