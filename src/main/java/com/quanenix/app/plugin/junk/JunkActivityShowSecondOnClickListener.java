/*
 * Click handler that sets the clicked view itself to VISIBLE, its only effect on a click.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class JunkActivityShowSecondOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
