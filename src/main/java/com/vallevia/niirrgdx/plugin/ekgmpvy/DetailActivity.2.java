package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailActivity extends Activity {
    private void bindInvisibleControl() {
        View view = findViewById(R.id.detail_invisible);
        view.setOnClickListener(new DetailActivityInvisibleOnClickListener());
    }
    private void bindHideControl() {
        // Uses the id get rather than a detail_ id; its listener hides the view with GONE.
        View view = findViewById(R.id.get);
        view.setOnClickListener(new DetailActivityGetOnClickListener());
    }
    private void bindShowControl() {
        View view = findViewById(R.id.detail_show);
        view.setOnClickListener(new DetailActivityShowOnClickListener());
    }
    /**
     * Not reached from onCreate; only showDetailToast runs there.
     */
    private void showIntroToast() {
        Toast.makeText(this, "eeZ19tZqKRUZu5lhu1KCRyrucVQ", Toast.LENGTH_SHORT).show();
    }
    private void showDetailToast() {
        Toast.makeText(this, "ueGu5QvODwj4dRuVqTQH3s9K0KoVi5gvwEpg09IfC0VBjZEcVGZAaVS9jVv9LE80CN6bFmck4sGwGlev", Toast.LENGTH_SHORT).show();
    }
    /**
     * Both helpers stay null until initPrimary or initSecondary runs; onCreate calls neither.
     */
    private Message2 primaryHelper;
    public void initPrimary() {
        primaryHelper = new Message2();
        primaryHelper.getTopic();
        primaryHelper.getBody();
        primaryHelper.getStatus();
    }
    private ColorSettings secondaryHelper;
    public void initSecondary() {
        secondaryHelper = new ColorSettings();
        secondaryHelper.getBrightness();
        secondaryHelper.getHue();
    }
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Local only; the assigned strings are dropped when onCreate returns.
        ValueStore store = new ValueStore();
        store.alpha = "YZM5kJnxCy60yITisughQ5s4iZmkcRpifP0m9PE2x4S3wRQUiy3bcQT6A";
        store.delta = "8zojaazvPZ8BYKHMMTalUnBdCiLnF0KCRwgcDnp1mlHyAgcojC9kYxIZSlccGf4Lgbp";
        store.theta = "3SZjY35wHh6x02";
        store.eta = "ahB1rpWP5F58rj2rNlZarSxWCyeYhY3l5CSRfAVg79IKZA4aPFUR1YooIYnlRcJZlCuaURcvvMoSN9eMEpfLcFnxIUCVvMlm";
        store.gamma = "WTkTbbGVRMElV912G";
        store.beta = "xCOIYbAW7U2Y9MuKVQkaS7drDl9Fpqk4OITq5MaUVq7i21gmc3HAgvZbB0l7YbAqq4OolAxhEpwg1PAmW";
        store.epsilon = "iMZf505dSmQAtdC5Z88xZQ87lV0oiG7J";
        store.zeta = "sLjM77MpEkhjsAtLpFnybvehQrhinaDOlTY0g5miugetpQ46ANS14sNHPQG5x";
        // Must run before the binds, since findViewById would return null and setOnClickListener
        // would throw.
        setContentView(R.layout.junk_layout_detail);
        bindShowControl();
        bindHideControl();
        showDetailToast();
        bindInvisibleControl();
    }
}
