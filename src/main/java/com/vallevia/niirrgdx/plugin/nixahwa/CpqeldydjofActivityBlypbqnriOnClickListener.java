/*
 * Click listener that sets the clicked view VISIBLE, so the view it is attached to shows.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class CpqeldydjofActivityBlypbqnriOnClickListener implements View.OnClickListener {
    View targetView;


    public CpqeldydjofActivityBlypbqnriOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
