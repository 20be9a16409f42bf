/*
 * Click listener that makes the clicked view invisible, leaving a blank gap where it was.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ItemActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public ItemActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
