package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

/**
 * Each click changes only the view that was clicked; INVISIBLE keeps its layout space, unlike
 * GONE.
 */
class EjblbkaqiaActivityNpwzvqylrOnClickListener implements View.OnClickListener {
    View target;

    public EjblbkaqiaActivityNpwzvqylrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
