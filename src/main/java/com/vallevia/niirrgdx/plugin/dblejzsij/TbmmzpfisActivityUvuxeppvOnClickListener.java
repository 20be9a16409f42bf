package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class TbmmzpfisActivityUvuxeppvOnClickListener implements View.OnClickListener {
    View target;

    public TbmmzpfisActivityUvuxeppvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
