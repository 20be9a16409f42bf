/*
 * Sets the clicked view VISIBLE, which it normally already is when tapped, so nothing changes.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class YdkbseActivityMxohzszOnClickListener implements View.OnClickListener {

    View target;

    public YdkbseActivityMxohzszOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
