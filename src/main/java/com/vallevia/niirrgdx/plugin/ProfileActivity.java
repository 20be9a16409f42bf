package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ProfileActivity extends Activity {

    /**
     * Null until initHelper assigns it, so code reading it must not assume onCreate set it.
     */
    private ServerConfig serverConfig;

    /**
     * Every wiring helper finds its view by id and attaches a new listener. If the id is missing
     * from the inflated layout, findViewById returns null and the call throws a
     * NullPointerException. Each listener acts on the clicked view itself. Close, Clear, Dismiss,
     * Fold, Remove, Drop and Collapse use GONE. Veil, Shade, Mask and Conceal use INVISIBLE, which
     * keeps the view's layout space. Show, Reveal and Expose use VISIBLE. A button whose listener
     * hides it has no listener here that can bring it back.
     */
    private void wireClickListener1() {
        View button = findViewById(R.id.yseuyyr);

        button.setOnClickListener(new ProfileActivityCloseOnClickListener());
    }

    private void wireClickListener2() {
        View button = findViewById(R.id.zwjkyjz);

        button.setOnClickListener(new ProfileActivityClearOnClickListener());
    }

    private void wireClickListener3() {
        View button = findViewById(R.id.otw);

        button.setOnClickListener(new ProfileActivityVeilOnClickListener());
    }

    private void wireClickListener4() {
        View button = findViewById(R.id.rkfbhny);

        button.setOnClickListener(new ProfileActivityShadeOnClickListener());
    }

    private void wireClickListener5() {
        View button = findViewById(R.id.ouzbi);

        button.setOnClickListener(new ProfileActivityDismissOnClickListener());
    }

    private void wireClickListener6() {
        View button = findViewById(R.id.zthq);

        button.setOnClickListener(new ProfileActivityFoldOnClickListener());
    }

    private void wireClickListener7() {
        View button = findViewById(R.id.gvrvr);

        button.setOnClickListener(new ProfileActivityRemoveOnClickListener());
    }

    private void wireClickListener8() {
        View button = findViewById(R.id.kihzdmnek);

        button.setOnClickListener(new ProfileActivityShowOnClickListener());
    }

    /**
     * Not reached from onCreate; only showDecoyMessage runs during creation.
     */
    private void showHiddenMessage() {
        Toast.makeText(this, "hVmlFLQrNUGI8BLDvKHCZVF8v5ndtDrxaNMpOMWOvWnJ75PaVkh4Jdkn", Toast.LENGTH_SHORT).show();
    }

    private void wireClickListener9() {
        View button = findViewById(R.id.lib);

        button.setOnClickListener(new ProfileActivityRevealOnClickListener());
    }

    private void wireClickListener10() {
        View button = findViewById(R.id.nblows);

        button.setOnClickListener(new ProfileActivityExposeOnClickListener());
    }

    private void wireClickListener11() {
        View button = findViewById(R.id.wgaygyz);

        button.setOnClickListener(new ProfileActivityDropOnClickListener());
    }

    private void wireClickListener12() {
        View button = findViewById(R.id.ccdguz);

        button.setOnClickListener(new ProfileActivityCollapseOnClickListener());
    }

    private void wireClickListener13() {
        View button = findViewById(R.id.luwbktym);

        button.setOnClickListener(new ProfileActivityMaskOnClickListener());
    }

    private void wireClickListener14() {
        View button = findViewById(R.id.bxrfw);

        button.setOnClickListener(new ProfileActivityConcealOnClickListener());
    }

    private void showDecoyMessage() {
        Toast.makeText(this, "lR1zhwgS8OLOljOAIB7rc11fR8WC6ZSdPmDWTdeyxt7cxx8SMc6bibGcEfmmn", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value returned by getTimeout is discarded, so only effects inside getTimeout itself come
     * from that call.
     */
    public void initHelper() {
        serverConfig = new ServerConfig();
        serverConfig.getTimeout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so the assigned values are out of this class's reach
        // once onCreate returns.
        ProfileSettings profileSettings = new ProfileSettings();
        String theme = "zc2o0isbNGrfJ2ooD4M77iDvVeCWvPq6S1yqsBrzw9vaTfYTcb1GaShO5WxAxK6xUtafI67eZ4ei6u5RKBqauo";
        profileSettings.theme = theme;

        String fontSize = "3R5RZEHRD880h5REA6pw0EhepleAUCpPgpKZP14yUd3RKOEsDa5v9p7W9cVMfGqVArlubh7bShwU";
        profileSettings.fontSize = fontSize;

        String layout = "Nni7QYr2Bb4PPjevpzMeZhiV";
        profileSettings.layout = layout;

        String animation = "3OBepRarunkCmF7PhWf0Ziqds";
        profileSettings.animation = animation;

        String language = "Uzs9jCCZqcJFUshYBvGpreJbVnvt3ZvyyaVqGmZd";
        profileSettings.language = language;

        String timezone = "LvkwDcx499QV3fACawAtEjY3Ul6rD6GKBDyCUojdUQU2TkWdTmfSb5Jr9ipdQKJd6v";
        profileSettings.timezone = timezone;

        String vibration = "qMS8n9rDy4INqvtDwMu33glKSN8xblxG7UqZ0uIIFmvztqWfpQ";
        profileSettings.vibration = vibration;

        String privacy = "IrYBwih9ZnPw6BEnC";
        profileSettings.privacy = privacy;

        String backup = "cE4kYC5gaLqtpwdAapulQEfoHsOQqutfnwxqeuVPSRCjv";
        profileSettings.backup = backup;

        String density = "A9StZZRjq3CUIkkJb8b9";
        profileSettings.density = density;

        String notifications = "At2roPW4zZrL911gRVZAi4seQeUrtTWuQTanZTvTDvBbRx0xKL4bNsDSukTUsmKZvVvdSz3nz";
        profileSettings.notifications = notifications;

        String cache = "GR6Nik1P63RtNlAUMzS77RPWKj";
        profileSettings.cache = cache;

        String sync = "Bv3ZLGHvMDwPy7EK8A5aMZ4LyCIFDnOnjGyuWttyCVl7cgsOGR8V3jBbBBLLJuI7umzomJrmv6WcZ4IWW25OGPcEMw0dz";
        profileSettings.sync = sync;

        // Must precede the wiring calls, because findViewById searches only the inflated content
        // view.
        setContentView(R.layout.junk_layout_atwztcap);

        // The helpers bind distinct view ids, so their order does not change the result; each of
        // the fourteen runs once.
        wireClickListener8();
        wireClickListener12();
        wireClickListener6();
        wireClickListener7();
        wireClickListener9();
        wireClickListener3();
        wireClickListener10();
        wireClickListener4();
        wireClickListener13();
        wireClickListener11();
        wireClickListener1();
        wireClickListener2();
        wireClickListener5();
        // Touches no view, so its place among the bindings does not affect them.
        showDecoyMessage();
        wireClickListener14();
    }
}
