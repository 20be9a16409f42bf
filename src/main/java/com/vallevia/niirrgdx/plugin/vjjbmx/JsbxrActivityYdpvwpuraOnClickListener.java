package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class JsbxrActivityYdpvwpuraOnClickListener implements View.OnClickListener {
    View target;

    public JsbxrActivityYdpvwpuraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
