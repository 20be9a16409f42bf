/*
 * Click listener that sets the clicked view VISIBLE, so the view it is attached to shows.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class CpqeldydjofActivityNvxugrcOnClickListener implements View.OnClickListener {
    View targetView;


    public CpqeldydjofActivityNvxugrcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
