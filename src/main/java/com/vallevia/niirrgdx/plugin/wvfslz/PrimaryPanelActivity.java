/*
 * Activity that inflates one layout in onCreate and attaches fifteen click listeners, each to a
 * different view id; each listener changes only the visibility of the view that was clicked.
 * Before inflating, onCreate fills a local AccountStore with fixed strings and calls three of its
 * getters. It also shows one short toast partway through the bindings. The helper and counter
 * fields are not touched by onCreate and get values only when initHelper or runCounterSetup is
 * called from outside.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryPanelActivity extends Activity{


    /**
     * Null after onCreate; it gets a value only when initHelper is called, so any code that reads
     * it must call initHelper first.
     */
    private Settings helper;

    /**
     * Null until runCounterSetup runs; each call to runCounterSetup replaces it with a new
     * ApiResponse.
     */
    private ApiResponse counter;

    /**
     * Each bindButtonNN method follows the same pattern: it finds one view in the layout set by
     * onCreate and gives it its own new listener. If the id is not in that layout, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButton01() {
        final View b1 = findViewById(R.id.vgtp);
        b1.setOnClickListener(new PrimaryPanelVgtpOnClickListener());
    }

    private void bindButton02() {
        final View b2 = findViewById(R.id.xisxek);
        b2.setOnClickListener(new PrimaryPanelXisxekOnClickListener());
    }

    private void bindButton03() {
        final View b3 = findViewById(R.id.moawj);
        b3.setOnClickListener(new PrimaryPanelMoawjOnClickListener());
    }

    private void bindButton04() {
        final View b4 = findViewById(R.id.knck);
        b4.setOnClickListener(new PrimaryPanelKnckOnClickListener());
    }

    private void bindButton05() {
        final View b5 = findViewById(R.id.wwvajdq);
        b5.setOnClickListener(new PrimaryPanelWwvajdqOnClickListener());
    }

    private void bindButton06() {
        final View b6 = findViewById(R.id.chmxtck);
        b6.setOnClickListener(new PrimaryPanelChmxtckOnClickListener());
    }

    private void bindButton07() {
        final View b7 = findViewById(R.id.seyc);
        b7.setOnClickListener(new PrimaryPanelSeycOnClickListener());
    }

    private void bindButton08() {
        final View b8 = findViewById(R.id.gvhegu);
        b8.setOnClickListener(new PrimaryPanelGvheguOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, using this Activity as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "yML2UHq4mVYS56aPsAQRpuQlnwvu6uyJcBrwH66Ek9ZxsLbA", Toast.LENGTH_SHORT).show();
    }

    private void bindButton09() {
        final View b9 = findViewById(R.id.eraqlwa);
        b9.setOnClickListener(new PrimaryPanelEraqlwaOnClickListener());
    }

    private void bindButton10() {
        final View b10 = findViewById(R.id.abzi);
        b10.setOnClickListener(new PrimaryPanelAbziOnClickListener());
    }

    private void bindButton11() {
        final View b11 = findViewById(R.id.rfyvdn);
        b11.setOnClickListener(new PrimaryPanelRfyvdnOnClickListener());
    }

    private void bindButton12() {
        final View b12 = findViewById(R.id.mrptkdauc);
        b12.setOnClickListener(new PrimaryPanelMrptkdaucOnClickListener());
    }

    private void bindButton13() {
        final View b13 = findViewById(R.id.wpudct);
        b13.setOnClickListener(new PrimaryPanelWpudctOnClickListener());
    }

    private void bindButton14() {
        final View b14 = findViewById(R.id.gkbxdd);
        b14.setOnClickListener(new PrimaryPanelGkbxddOnClickListener());
    }

    /**
     * Shows a different fixed message for Toast.LENGTH_SHORT. onCreate calls it between the two
     * groups of bindings; the toast is queued and does not hold up the binds that follow.
     */
    private void showSecondToast() {
        Toast.makeText(this, "FeldWGkKUsRDjhEBfDlZ0F", Toast.LENGTH_SHORT).show();
    }

    private void bindButton15() {
        final View b15 = findViewById(R.id.blykstlsr);
        b15.setOnClickListener(new PrimaryPanelBlykstlsrOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Local object: twelve fields are set to fixed strings, the three getter results below are
        // discarded, and the object is dropped when onCreate returns.
        AccountStore am = new AccountStore();
        am.street = "xs25K9Nuqwc";
        am.firstName = "9B9FfTWxBrBc3UpAYYFkE";
        am.website = "U1d5Vvb6MYT4MrUjImlZixSwZlhwbVTB26yvBqwYTCQ16sfiuRBAfFGtxzS8nhVBQcvEbmLABVvc";
        am.state = "AUeUmW0fxC9QiQzgP2TJNcosrDBAjHtGncH2eQWp9MsHIJYdpxzdahkTgjlkZqhpZBEW8lL5xaMm7h21QRw1b2WgK0Qh";
        am.city = "KfRuwaSvhT05CGE37jqNUP56YU9nKtZoWeCrrL1n6BEdtwYOdy4nZZLW2pQu5Qn8venw9QbcIRcBrYSISFIAJM17LbBLgfsN";
        am.department = "wT8RHECgYQNDVq9WJLoRo4xvNWqIsA";
        am.title = "CEfE8W7F85NjTuGlCS71fxhZIyaxFPtURVJEG71sQyC1BhqRwTpgZpuF7jZgWh";
        am.email = "Qz3Wzm9jKt8wVkhUlrCqYJPoT87eanZogTy6KqlPgMnQa56HResutNDYJiN9qoEFmsld1iNV8m1";
        am.zipCode = "tjJ5WZ6YBshM1HsbucGlfFwx2CSv3xvNNFEYUzKIy636jPw6kfphyxwH3LJioFZMH1HxnEN4QoFPolKLRICVW1Rl4RlQCxs1dt";
        am.middleName = "Kbm7OCy5xwRZw8IRV0zWpGTHQWaw0oF6yZLaLxfUrLY9tZJvoO6LTNnzGtlaJWVbtL4JgjtUlGrdhNVoSjvL0MmH";
        am.company = "v8HWCPLYAV2itwMdbSg8dk2nrLpm6wmkLuUw2nhf62zmyCyjMSMnIVnJ";
        am.phone = "HgRz3Z0xB73vqt6avlZ0Zb7umneGelU7AV5jvUU0m5cvCrxK6uxjYAZsuuiULFNbwY";
        am.getFirstName();
        am.getCity();
        am.getEmail();

        // Must come before any bindButton call, since findViewById searches only the current
        // content view and returns null before it is set.
        setContentView(R.layout.junk_layout_cyroh);
        // The binding order is free because each call uses a different view id. Eight listeners
        // are attached before the toast and the remaining seven after it.
        bindButton14();
        bindButton04();
        bindButton07();
        bindButton03();
        bindButton11();
        bindButton13();
        bindButton10();
        bindButton15();
        showSecondToast();

        bindButton05();
        bindButton08();
        bindButton02();
        bindButton12();
        bindButton06();
        bindButton09();
        bindButton01();
    }


     /**
      * Public and not called by onCreate; each call replaces helper with a fresh Settings
      * instance.
      */
     public void initHelper() {
         helper = new Settings();
     }

     /**
      * Stores a new ApiResponse in counter, then calls getStatus and getMessage and discards both
      * results; repeated calls replace the earlier instance.
      */
     public void runCounterSetup() {
         counter = new ApiResponse();
         counter.getStatus();
         counter.getMessage();
     }

}
