package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * GONE removes the clicked view from layout, and nothing here restores it.
 */
class MainActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public MainActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
