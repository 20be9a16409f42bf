package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TokenActivityEighthButtonListener implements View.OnClickListener {
    View target;

    public TokenActivityEighthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
