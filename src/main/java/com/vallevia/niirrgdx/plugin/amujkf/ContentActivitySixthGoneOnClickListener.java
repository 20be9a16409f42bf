/*
 * Hides the clicked view with View.GONE; the layout closes the gap it leaves behind it.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ContentActivitySixthGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ContentActivitySixthGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
