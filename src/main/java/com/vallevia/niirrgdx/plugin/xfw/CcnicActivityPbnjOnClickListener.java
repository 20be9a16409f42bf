/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; targetView is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class CcnicActivityPbnjOnClickListener implements View.OnClickListener {
    View targetView;

    public CcnicActivityPbnjOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
