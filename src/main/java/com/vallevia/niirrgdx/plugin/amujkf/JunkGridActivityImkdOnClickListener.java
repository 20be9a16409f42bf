/*
 * Click listener that sets the view it receives to VISIBLE on every click.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkGridActivityImkdOnClickListener implements View.OnClickListener {View target;

    public JunkGridActivityImkdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
