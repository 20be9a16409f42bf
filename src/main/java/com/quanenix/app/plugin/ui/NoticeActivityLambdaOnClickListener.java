package com.quanenix.app.plugin.ui;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticeActivityLambdaOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityLambdaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
