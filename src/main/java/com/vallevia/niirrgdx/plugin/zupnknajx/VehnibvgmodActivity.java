/*
 * Activity that, on creation, inflates its layout and attaches a click listener to each of
 * thirteen views found by id. It also shows toasts through chains of small private relay methods.
 * Each bind method looks up one view and gives it a fresh listener that only changes that view's
 * visibility. The two public init methods each create a UserProfile or a SessionHolder and store
 * it in a field. onCreate calls neither, so those fields stay null unless some caller runs them.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VehnibvgmodActivity extends Activity
{
    /**
     * Null until initProfileStore runs, because nothing else in this class assigns it.
     */
    private UserProfile profileStore;
    private SessionHolder sessionHolder;

    /**
     * Like every bind method here, this needs setContentView to have run first. Otherwise
     * findViewById finds no view, returns null, and the setOnClickListener call throws.
     */
    private void bindSqexeranyClick() {
        this.findViewById(R.id.sqexerany).setOnClickListener(new VehnibvgmodActivitySqexeranyOnClickListener());
    }

    private void bindPtujbClick() {
        this.findViewById(R.id.ptujb).setOnClickListener(new VehnibvgmodActivityPtujbOnClickListener());
    }

    private void bindIfqhwClick() {
        this.findViewById(R.id.ifqhw).setOnClickListener(new VehnibvgmodActivityIfqhwOnClickListener());
    }

    private void bindVavaClick() {
        this.findViewById(R.id.vava).setOnClickListener(new VehnibvgmodActivityVavaOnClickListener());
    }

    /**
     * Two-step relay: showChainedMessage calls showSecondMessage, so one call yields exactly one
     * toast.
     */
    private void showDelayedMessage() {
        this.showChainedMessage();
    }

    private void bindYjxlgrgcqClick() {
        this.findViewById(R.id.yjxlgrgcq).setOnClickListener(new VehnibvgmodActivityYjxlgrgcqOnClickListener());
    }

    private void bindSkipyClick() {
        this.findViewById(R.id.skipy).setOnClickListener(new VehnibvgmodActivitySkipyOnClickListener());
    }

    private void bindGeznxpatClick() {
        this.findViewById(R.id.geznxpat).setOnClickListener(new VehnibvgmodActivityGeznxpatOnClickListener());
    }

    private void bindFdnClick() {
        this.findViewById(R.id.fdn).setOnClickListener(new VehnibvgmodActivityFdnOnClickListener());
    }

    private void bindHrpaxqrsClick() {
        this.findViewById(R.id.hrpaxqrs).setOnClickListener(new VehnibvgmodActivityHrpaxqrsOnClickListener());
    }

    private void bindVxfzfbClick() {
        this.findViewById(R.id.vxfzfb).setOnClickListener(new VehnibvgmodActivityVxfzfbOnClickListener());
    }

    /**
     * Shows a single short-duration toast; the StringBuilder only wraps one literal, so the text
     * is that literal unchanged.
     */
    private void showLongMessage() {
        Toast.makeText(this, new StringBuilder().append("PE2QZnTvEiEJmenGEz2CcqPcLvAW4YKtmtKbUCVB1hyh1g8uPuvKDONfUvOmBs1UAzum7KfnzSf25IdfTPq4vBIIARMkgHlDt").toString(), Toast.LENGTH_SHORT).show();
    }

    private void bindQpykuClick() {
        this.findViewById(R.id.qpyku).setOnClickListener(new VehnibvgmodActivityQpykuOnClickListener());
    }

    /**
     * Reaches showLongMessage through forwardLongMessage, so calling either one shows the same
     * toast.
     */
    private void triggerLongMessage() {
        this.forwardLongMessage();
    }

    private void bindXlgeClick() {
        this.findViewById(R.id.xlge).setOnClickListener(new VehnibvgmodActivityXlgeOnClickListener());
    }

    private void showBannerMessage() {
        Toast.makeText(this, new StringBuilder().append("UPO9puucCIzEJkmCQ8CzL9pdyHjTbcBVR0J6QOVS9y5h2oCkIBsECvfzKTWYxbxz4q56KBkBnhbWmG6SblN4qleFxwh").toString(), Toast.LENGTH_SHORT).show();
    }

    private void bindQqkClick() {
        this.findViewById(R.id.qqk).setOnClickListener(new VehnibvgmodActivityQqkOnClickListener());
    }

    /**
     * relayBannerMessageA through D each call showBannerMessage directly, and onCreate calls only
     * B.
     */
    private void relayBannerMessageA() {
        this.showBannerMessage();
    }

    private void relayBannerMessageB() {
        this.showBannerMessage();
    }

    private void relayBannerMessageC() {
        this.showBannerMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, new StringBuilder().append("F6VODtC5ndlgGnMuZ98QfrPve6mPERpd7kVsvNpl7WiubCllVT").toString(), Toast.LENGTH_SHORT).show();
    }

    private void relayBannerMessageD() {
        this.showBannerMessage();
    }

    private void forwardLongMessage() {
        this.showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, new StringBuilder().append("dVxLObuMaVYKhwhmyGYlp3z5F").toString(), Toast.LENGTH_SHORT).show();
    }

    private void showChainedMessage() {
        this.showSecondMessage();
    }

    /**
     * Each call builds a new UserProfile and replaces any earlier one. The value returned by
     * getPhone is discarded.
     */
    public void initProfileStore() {
        this.profileStore = new UserProfile();
        this.profileStore.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig junkKeys = new ServerConfig();
        junkKeys.host = "hUUfjE5NS8Ml2yg6W";
        junkKeys.code = "EIKc98vucZnvaFQ6RbNe8DCCeug";
        junkKeys.region = "HZRb4z6ZwNwnIP1pcxjD4ye6ygAEIl2OOwnZmCM7oU2qoHHxkKlyhNHTw4NUUpHdeSQuG7GnLPB15uRpiEFTfVpZ8ZPZyc";
        junkKeys.port = "mtt9KNZLd9SeSCstVp3ApZ8NI7RyJKUx58ZuvJj8MDw80JGkDaMCmmIyhZBR8C37YsW";
        junkKeys.key = "dg6A5ODGNsKJgpZsD3DHAjpRHYZlouVqua5KZJ3HDsEnkQIvh6H9kuQAGm9ojgrMgGquSVA";
        junkKeys.secret = "VUsGlG4josTj3JwHJOC2ebcP1FsNasnOnMGzCi5Jbhuu4Wt3RnBl";
        junkKeys.note = "2sdm8cRkvwvpelQ3yDQ2QD8vnw36KvplsuF3ZGiTiMvtt0StIrYa6gP8UaT6sEv2EBfGkw98vTMCtIPN";
        junkKeys.path = "nEAL2r9FCmP6mZfhGDFncm4UK";
        junkKeys.token = "88O5TGEVlkTT6IA8VQhGZ42zRyG";
        junkKeys.mode = "gjIHplN8viqyn6aCdaTkFoFEip1qc74ny4rNqTMkEYVJLqfnHuYt9arCsCLAJHUDqpcfR5LSWx6hi75qS7ZmCq";
        junkKeys.label = "EbobqhWTZPuirnA1DCRklz2OaOdfMM8NCvwqcAQTW";
        // Every bind call below depends on view ids in this layout, so moving a bind above this
        // line makes it throw.
        setContentView(R.layout.junk_layout_vehnibvgmod);
        this.bindSkipyClick();
        this.bindPtujbClick();
        this.bindGeznxpatClick();
        this.bindVavaClick();
        this.bindHrpaxqrsClick();
        this.bindXlgeClick();
        this.showDelayedMessage();
        this.triggerLongMessage();
        this.relayBannerMessageB();
        this.bindQpykuClick();
        this.bindYjxlgrgcqClick();
        this.bindQqkClick();
        this.bindFdnClick();
        this.bindVxfzfbClick();
        this.forwardLongMessage();
        this.bindSqexeranyClick();
        this.bindIfqhwClick();
    }

    /**
     * Each call replaces sessionHolder with a fresh instance. On that new instance getSessionId
     * returns null, since nothing has set the field, and the result is ignored.
     */
    public void initSessionHolder() {
        this.sessionHolder = new SessionHolder();
        this.sessionHolder.getSessionId();
    }
}
