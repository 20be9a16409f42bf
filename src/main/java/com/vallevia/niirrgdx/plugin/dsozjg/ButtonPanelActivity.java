/*
 * Builds a panel of eight buttons that show, hide or remove themselves when tapped, and shows
 * banner toasts while it starts. onCreate fills a local AppSettings with ten fixed strings, reads
 * two of them back and inflates the layout. It then attaches three INVISIBLE, three GONE and two
 * VISIBLE listeners, with three banner relays placed between the binds. Every relay chain ends in
 * showBannerToast, so one onCreate queues exactly three identical banner toasts.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initProfile creates a ProfileRecord3 for it.
     */
    private ProfileRecord3 helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The settings object is local, so its ten values are gone once onCreate returns.
        AppSettings model = new AppSettings();
        model.name = "EmtHVfGEFrFO3P4ViyrjOxPntgbmEhiSrmhjf";
        model.token = "4Fwsb1ODbOVKA6T7TgNlVDu6TQusyYuF8";
        model.code = "izF6mnJIxwEQz70gJ3feqBHEwRQkuhkpScRJ54iIbKCEWf";
        model.owner = "wqGDrUsDUG2GBEgrh9vQ2YsVwUwWtCK4Vj2LN22dafYCBUEvZ9ftzppTnl2rT";
        model.status = "kqc35LZAOEPiJuZ3xC5c4zuQstOw1";
        model.category = "hFMzZGYvCDgb5mapRWV2yoaZc5QqELMKnGwgu44oeZR73SgSxGAuzqY";
        model.note = "nopKxBKOKpiNvDJB6Rqn3SYChaODVYo6nfkA9CcB1kGZMSn6z0TmURvsQdZ";
        model.color = "UFjgZj1iwVDWCIYi2g";
        model.region = "9HRCWEAaq4PWyuOY38FZ2sUSxWc8SGLT1QV3fZGsgZfza3Nsqgpmy";
        model.hint = "hoJbjJ8rw664fIIEMMuK8n2kRTAYP5MjqfVChZQd";
        // Both getter results are discarded.
        model.getName();
        model.getToken();
        // The layout must come before the binds, because each bind looks up its view in this
        // layout and would get null without it.
        setContentView(R.layout.junk_layout_huuzwikfq);
        this.bindHideButtonTwo();

        this.bindGoneButtonThree();
        // Follows the chain D → E → relayBannerToast → showBannerToast, which is the first of the
        // three toasts.
        this.relayBannerToastD();

        this.bindShowButtonTwo();

        this.bindHideButtonThree();
        this.bindGoneButtonTwo();

        // Follows the chain C → A → showBannerToast, which is the second toast.
        this.relayBannerToastC();
        this.bindGoneButtonOne();
        // Follows the chain H → C → A → showBannerToast, which is the third toast; all three show
        // the same banner text.
        this.relayBannerToastH();
        this.bindShowButtonOne();
        this.bindHideButtonOne();
    }

    /**
     * Each bind method creates one listener and attaches it to one view by id, and throws if that
     * id is not in the inflated layout.
     */
    private void bindShowButtonOne() {
        PanelShowOneOnClickListener listener = new PanelShowOneOnClickListener();
        View button = this.findViewById(R.id.jaip);
        button.setOnClickListener(listener);
    }

    private void bindGoneButtonOne() {
        PanelGoneOneOnClickListener listener = new PanelGoneOneOnClickListener();
        View button = this.findViewById(R.id.rbfoujxa);
        button.setOnClickListener(listener);
    }

    private void bindHideButtonOne() {
        PanelHideOneOnClickListener listener = new PanelHideOneOnClickListener();
        View button = this.findViewById(R.id.xxxmjxqh);
        button.setOnClickListener(listener);
    }

    private void bindHideButtonTwo() {
        PanelHideTwoOnClickListener listener = new PanelHideTwoOnClickListener();
        View button = this.findViewById(R.id.knom);
        button.setOnClickListener(listener);
    }

    private void bindGoneButtonTwo() {
        PanelGoneTwoOnClickListener listener = new PanelGoneTwoOnClickListener();
        View button = this.findViewById(R.id.yzczxff);
        button.setOnClickListener(listener);
    }

    private void bindHideButtonThree() {
        PanelHideThreeOnClickListener listener = new PanelHideThreeOnClickListener();
        View button = this.findViewById(R.id.jpgxkm);
        button.setOnClickListener(listener);
    }

    private void bindShowButtonTwo() {
        PanelShowTwoOnClickListener listener = new PanelShowTwoOnClickListener();
        View button = this.findViewById(R.id.ctegvrz);
        button.setOnClickListener(listener);
    }

    private void bindGoneButtonThree() {
        PanelGoneThreeOnClickListener listener = new PanelGoneThreeOnClickListener();
        View button = this.findViewById(R.id.ffr);
        button.setOnClickListener(listener);
    }

    /**
     * Every relay method from A to H ends in exactly one showBannerToast call and differs only in
     * chain length. For example, G → B → relayBannerToast → showBannerToast.
     */
    private void relayBannerToastA() {
        showBannerToast();
    }

    private void relayBannerToastB() {
        relayBannerToast();
    }

    private void relayBannerToastC() {
        relayBannerToastA();
    }

    private void relayBannerToastD() {
        relayBannerToastE();
    }

    private void relayBannerToastE() {
        relayBannerToast();
    }

    private void relayBannerToast() {
        showBannerToast();
    }

    private void relayBannerToastF() {
        relayBannerToast();
    }

    private void relayBannerToastG() {
        relayBannerToastB();
    }

    /**
     * Shows a short toast with its own fixed text, which is different from the banner text.
     */
    private void showGreetingToast() {
        Toast toast = Toast.makeText(this, "hOY4Eh3tT9L", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayBannerToastH() {
        relayBannerToastC();
    }

    /**
     * Each call queues one short toast, so repeated relays show the same message one after
     * another.
     */
    private void showBannerToast() {
        Toast toast = Toast.makeText(this, "CUcboNbOky7HAo53lZUigBDwEcgcFBrjR7QLnh09plcdedVvbt7WkLQMb90m4GbO4DkeWCIQ4EJ2oecPHZ79G6RSlLhB", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces the helper with a new ProfileRecord3 and discards the avatar and badge values that
     * the getters return.
     */
    public void initProfile() {
        helper = new ProfileRecord3();
        helper.getProfileAvatar();
        helper.getProfileBadge();
    }
}
