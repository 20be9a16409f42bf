/*
 * Hides the clicked view with GONE, so it drops out of the layout and receives no more taps while
 * hidden.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ClickHintActivitySecondButtonOnClickListener implements View.OnClickListener {


    public ClickHintActivitySecondButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.GONE);
    }

    View target;
}
