/*
 * Click handler that makes the clicked view INVISIBLE: it keeps its layout space but is no longer
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class MainActivityKvpOnClickListener implements android.view.View.OnClickListener {
    View target;

    public MainActivityKvpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
