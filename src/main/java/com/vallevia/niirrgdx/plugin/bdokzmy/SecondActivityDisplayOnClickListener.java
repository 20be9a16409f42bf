/*
 * On click, sets the clicked view VISIBLE; only that view is changed, no other.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityDisplayOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
