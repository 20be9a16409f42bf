package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class TfeviwhhActivityZuromzqbOnClickListener implements View.OnClickListener {
    View target;

    public TfeviwhhActivityZuromzqbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
