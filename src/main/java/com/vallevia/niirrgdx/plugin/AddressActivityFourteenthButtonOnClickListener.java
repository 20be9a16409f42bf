package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class AddressActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public AddressActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
