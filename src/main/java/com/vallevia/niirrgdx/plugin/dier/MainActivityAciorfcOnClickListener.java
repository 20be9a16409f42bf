package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * MainActivity attaches this to view aciorfc. A click sets that view VISIBLE.
 */
class MainActivityAciorfcOnClickListener implements View.OnClickListener {

    public MainActivityAciorfcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
