/*
 * Makes the clicked view VISIBLE on each click; a view that is already visible stays as it is.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class DwfftjwgwuhActivityFjpkdknfOnClickListener implements View.OnClickListener {
    View button;

    public DwfftjwgwuhActivityFjpkdknfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
