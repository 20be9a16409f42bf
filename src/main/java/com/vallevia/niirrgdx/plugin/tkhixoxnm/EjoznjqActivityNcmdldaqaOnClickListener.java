package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class EjoznjqActivityNcmdldaqaOnClickListener implements View.OnClickListener {
    View target;

    public EjoznjqActivityNcmdldaqaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
