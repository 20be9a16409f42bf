/*
 * Sets the clicked view VISIBLE, so a tap on an already visible view leaves it as it is.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class YdkbseActivityYwyOnClickListener implements View.OnClickListener {

    View target;

    public YdkbseActivityYwyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
