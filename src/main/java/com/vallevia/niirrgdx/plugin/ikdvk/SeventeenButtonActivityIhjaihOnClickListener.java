package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SeventeenButtonActivityIhjaihOnClickListener implements View.OnClickListener {
    View target;

    public SeventeenButtonActivityIhjaihOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
