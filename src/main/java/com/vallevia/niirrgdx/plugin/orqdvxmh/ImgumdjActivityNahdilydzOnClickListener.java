package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ImgumdjActivityNahdilydzOnClickListener implements View.OnClickListener {
    View target;

    public ImgumdjActivityNahdilydzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
