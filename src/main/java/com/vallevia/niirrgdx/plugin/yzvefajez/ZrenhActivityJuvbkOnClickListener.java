/*
 * Click handler hiding the clicked view with INVISIBLE while its space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ZrenhActivityJuvbkOnClickListener implements View.OnClickListener {

    View button;

    public ZrenhActivityJuvbkOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }

}
