/*
 * Click handler that sets the clicked view VISIBLE; it acts on the view passed to onClick, which
 * shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class EightTogglesActivityShowThirdOnClickListener implements View.OnClickListener {
    View target;

    public EightTogglesActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
