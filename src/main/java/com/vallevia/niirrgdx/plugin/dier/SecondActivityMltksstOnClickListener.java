package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE on it.
 */
class SecondActivityMltksstOnClickListener implements View.OnClickListener {

    public SecondActivityMltksstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
