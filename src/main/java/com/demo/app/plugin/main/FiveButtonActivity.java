/*
 * Android activity that, in onCreate, fills a local ProfileData with fixed strings, inflates its
 * layout, attaches click listeners to five buttons and shows one toast. Each listener changes the
 * visibility of the very button it is attached to, so two show, two hide and one collapse paths
 * act independently. The bind methods depend on setContentView having run first. The relay methods
 * reach the toast helpers through one or two private hops. initPanelLoader and initMenuLoader each
 * build a helper object on demand and call its getters.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {
    /**
     * Private and assigned only in initPanelLoader, so it stays null until that public method
     * runs.
     */
    private Tracker panelLoader;
    /**
     * Likewise null until initMenuLoader assigns it.
     */
    private SessionConfig menuLoader;


    private void bindFirstHideListener() {
        // If this runs before setContentView, or the layout lacks this id, findViewById returns
        // null and the call throws NullPointerException.
        findViewById(R.id.fxzlr).setOnClickListener(new FiveButtonActivityFirstHideOnClickListener());
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.azjprz).setOnClickListener(new FiveButtonActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.fopaspsxo).setOnClickListener(new FiveButtonActivitySecondCollapseOnClickListener());
    }

    /**
     * Two private hops, relayToNestedRelay then relayToNestedToast, end in showNestedToast.
     */
    private void relayThroughNestedChain() {
        relayToNestedRelay();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "ogbqEe1G26fJpneKt8pyjUzmZW17u1fRuBloAfQLUmTzNCvlMVRkBBwchVp88Mq09c1CP6M", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondHideListener() {
        findViewById(R.id.idoqqwaqh).setOnClickListener(new FiveButtonActivitySecondHideOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.yibadnu).setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "ZMcilq36qoTWlg", Toast.LENGTH_SHORT).show();
    }

    /**
     * This and relayToSharedToastAlt both show the same showSharedToast message.
     */
    private void relayToSharedToast() {
        showSharedToast();
    }

    private void relayToNestedRelay() {
        relayToNestedToast();
    }

    private void showNestedToast() {
        Toast.makeText(this, "oZCVTr3lfEToc3WD", Toast.LENGTH_SHORT).show();
    }

    private void relayToNestedToast() {
        showNestedToast();
    }

    private void showSharedToast() {
        Toast.makeText(this, "NTbDG5rcDCMlCUjVIxGQq2qBzHZuiY3lE9oL", Toast.LENGTH_SHORT).show();
    }

    private void relayToSharedToastAlt() {
        showSharedToast();
    }

    /**
     * Each call replaces the previous Tracker, and both getter results are discarded.
     */
    public void initPanelLoader() {
        panelLoader = new Tracker();
        panelLoader.getRecord();
        panelLoader.getIndex();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local and not stored, so its fields and the getNickname result do not
        // outlive onCreate.
        ProfileData junkObject = new ProfileData();
        junkObject.nickname = "NTpQeJztxi6U1Wkx6rliEHVgTdWTT";
        junkObject.location = "yzLbPu3UU50OBQQuOOTWS9cq1c4FqKanMeocf7sYIRZoAPYBn293nUp3TjC4qxbkv0GjZ";
        junkObject.age = "2DrTzVF6Pz6Urx2z5j8Me3Yl1MNBala7aQTHvjTant14gJx5KhHJxegU";
        junkObject.gender = "E9YlL25IMKLO8GYke5WZ4lga25VGlA76w5QG1aF7MK";
        junkObject.website = "lw2Ysryyk26GQ";
        junkObject.job = "Nm7xM1fthTCc";
        junkObject.contact = "jQahNLN0bZOStsY9JuUGhy9OvofPI5iyJE";
        junkObject.avatar = "BwGLgD4LjOIZrdMRo3QLkyy21qOnY7OpZtrziD7l0ipoyyu6vwKIq4Z";
        junkObject.alias = "S3EBiLqOGhKdYxHML";
        junkObject.hobby = "2GMWRuMoZScYN7nS1B0wkxYswRNoDrZI12Z";
        junkObject.getNickname();

        // Must come before every bind call below so that findViewById can find the buttons.
        setContentView(R.layout.junk_layout_jbybhkvj);


        bindShowListener();
        bindSecondHideListener();


        showGreetingToast();
        bindFirstHideListener();
        bindSecondCollapseListener();

        bindFirstCollapseListener();

    }

    public void initMenuLoader() {
        menuLoader = new SessionConfig();
        menuLoader.getAddress();
        menuLoader.getSetting();
    }
}
