/*
 * Makes the clicked view INVISIBLE: it keeps its layout space but stops drawing and receiving taps
 * until it is shown again.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ClickHintActivityFifthButtonOnClickListener implements View.OnClickListener {


    public ClickHintActivityFifthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
