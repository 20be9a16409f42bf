package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class LpmuActivityNqrhrigOnClickListener implements View.OnClickListener {
    View target;

    public LpmuActivityNqrhrigOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
