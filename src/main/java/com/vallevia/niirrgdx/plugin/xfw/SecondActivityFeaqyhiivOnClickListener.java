/*
 * Click listener that sets the clicked view VISIBLE, which changes nothing since a view must be
 * shown to receive the click.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityFeaqyhiivOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityFeaqyhiivOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
