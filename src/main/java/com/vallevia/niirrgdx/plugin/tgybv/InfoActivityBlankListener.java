/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space but receives no
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class InfoActivityBlankListener implements View.OnClickListener {
      View target;

    public InfoActivityBlankListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
