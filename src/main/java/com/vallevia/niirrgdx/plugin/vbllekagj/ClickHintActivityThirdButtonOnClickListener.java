/*
 * Sets the tapped view VISIBLE; since touches only reach visible views, a tap leaves the view
 * exactly as it was.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ClickHintActivityThirdButtonOnClickListener implements View.OnClickListener {


    public ClickHintActivityThirdButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
