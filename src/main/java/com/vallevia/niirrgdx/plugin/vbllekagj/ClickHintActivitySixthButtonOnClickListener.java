/*
 * Sets the clicked view to VISIBLE; a touch can only reach it while it is already visible, so taps
 * leave it unchanged.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ClickHintActivitySixthButtonOnClickListener implements View.OnClickListener {


    public ClickHintActivitySixthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
