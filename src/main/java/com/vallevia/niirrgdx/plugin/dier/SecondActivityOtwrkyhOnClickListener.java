package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, removing it from layout so siblings reflow.
 */
class SecondActivityOtwrkyhOnClickListener implements View.OnClickListener {

    public SecondActivityOtwrkyhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
