/*
 * Makes the clicked view INVISIBLE, keeping its layout space; uses the onClick argument, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class QafrmecigActivityXwwwOnClickListener implements View.OnClickListener {
    View targetView;

    public QafrmecigActivityXwwwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
