package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ficvkqms. A click sets that view VISIBLE, undoing any earlier INVISIBLE or
 * GONE.
 */
class MainActivityFicvkqmsOnClickListener implements View.OnClickListener {

    public MainActivityFicvkqmsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
