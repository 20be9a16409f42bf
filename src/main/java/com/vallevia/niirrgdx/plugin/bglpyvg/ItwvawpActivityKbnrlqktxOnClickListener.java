/*
 * Sets the clicked view VISIBLE, acting on the view passed in rather than on targetView.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ItwvawpActivityKbnrlqktxOnClickListener implements View.OnClickListener {
    View targetView;

    public ItwvawpActivityKbnrlqktxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
