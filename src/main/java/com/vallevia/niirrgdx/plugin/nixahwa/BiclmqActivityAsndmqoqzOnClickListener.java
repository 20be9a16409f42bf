/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class BiclmqActivityAsndmqoqzOnClickListener implements View.OnClickListener {
    View targetView;


    public BiclmqActivityAsndmqoqzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
