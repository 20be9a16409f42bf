/*
 * Click listener that calls setVisibility(VISIBLE) on the view that received the click, keeping
 * that view shown.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class RelayActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public RelayActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
