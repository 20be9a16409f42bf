/*
 * Applies VISIBLE to the clicked view, which taps can only reach when it is already visible, so
 * its state does not change.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ClickHintActivityTenthButtonOnClickListener implements View.OnClickListener {


    public ClickHintActivityTenthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
