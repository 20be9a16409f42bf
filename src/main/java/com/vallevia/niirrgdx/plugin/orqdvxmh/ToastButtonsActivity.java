/*
 * Shows a layout with two buttons and one short toast when created. onCreate fills a local
 * EventLogger with three fixed strings, inflates the layout, binds the button that sets itself
 * VISIBLE, shows the toast through showToastOnCreate, and then binds the button that sets itself
 * INVISIBLE. The helper field is set only when createHelper runs.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastButtonsActivity extends Activity {
    private LogHelper helper;

    private void bindShowButton() {
        findViewById(R.id.pgrmptrf).setOnClickListener(new ToastButtonsActivityShowOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.qtaatam).setOnClickListener(new ToastButtonsActivityInvisibleOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "09e7I7ynkzzugZW2cvErDUnNM3GS3LEj5fmBjoDnrIv7Zwilb1YSHh5ZTxTfcwJ9WBj1QkcSdio", Toast.LENGTH_SHORT).show();
    }

    private void showToastOnCreate() {
        showToast();
    }

    public void createHelper() {
        helper = new LogHelper();
        helper.getLogLevel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventLogger eventLogger = new EventLogger();
        eventLogger.eventName = "ZxY136IVnBdGjHguTePFTwoskfDB15bjlU2GnK1RwjBethVTqbDfGW8rZMGcoWw4d9ll4xmxaCyTgrai3cKrZ1CBUnY013";
        eventLogger.detail = "ViaoKkUZlPsKEh45KiwezPwneOZJDOSlKkwOKFdrq0iY";
        eventLogger.payloadType = "aeDiQIPyl5lVnl4sTkT2cOjlaRjZErWteSllair";
        // Must come before both bind calls, because findViewById searches this layout and a
        // missing view would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_zvalmdxipjg);
        this.bindShowButton();
        this.showToastOnCreate();
        this.bindInvisibleButton();
    }
}
