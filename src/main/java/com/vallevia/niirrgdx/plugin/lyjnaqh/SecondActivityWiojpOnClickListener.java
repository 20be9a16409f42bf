package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SecondActivityWiojpOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityWiojpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
