package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for NoticeActivityIconOnClickListener
class NoticeActivityIconOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityIconOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
