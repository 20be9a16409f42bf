/*
 * Makes the clicked view INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BiorActivityGxytfOnClickListener implements View.OnClickListener {

    View button;

    public BiorActivityGxytfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
