package com.quanenix.app.plugin.ui;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticeActivityKappaOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityKappaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
