package com.demo.app.plugin.main;

import android.view.View;

/**
 * Sets the clicked view itself visible, not target; no change once visible.
 */
class GcdnActivityGrikOnClickListener implements View.OnClickListener {

    View target;

    public GcdnActivityGrikOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
