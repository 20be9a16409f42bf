/*
 * Click listener that hides the clicked view as INVISIBLE, keeping the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityBzqktoqOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityBzqktoqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
