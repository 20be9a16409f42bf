/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class CpqeldydjofActivityImgemzaOnClickListener implements View.OnClickListener {
    View targetView;


    public CpqeldydjofActivityImgemzaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
