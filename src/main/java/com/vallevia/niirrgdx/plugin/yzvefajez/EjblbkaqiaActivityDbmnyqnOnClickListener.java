package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

/**
 * Each click changes only the view that was clicked, which must already be shown to receive it.
 */
class EjblbkaqiaActivityDbmnyqnOnClickListener implements View.OnClickListener {
    View target;

    public EjblbkaqiaActivityDbmnyqnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
