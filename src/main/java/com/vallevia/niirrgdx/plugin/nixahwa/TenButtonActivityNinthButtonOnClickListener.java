/*
 * Click handler that sets the clicked view INVISIBLE, so it disappears but still occupies its
 * place in the layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityNinthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
