/*
 * Click listener that sets the clicked view VISIBLE; because it was clicked, it is normally
 * already shown.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityLbfzOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityLbfzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
