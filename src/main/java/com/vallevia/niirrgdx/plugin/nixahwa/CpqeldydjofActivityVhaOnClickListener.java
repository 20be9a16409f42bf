/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class CpqeldydjofActivityVhaOnClickListener implements View.OnClickListener {
    View targetView;


    public CpqeldydjofActivityVhaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
