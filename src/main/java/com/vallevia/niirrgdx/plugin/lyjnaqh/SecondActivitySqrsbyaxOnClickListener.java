package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SecondActivitySqrsbyaxOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivitySqrsbyaxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
