/*
 * Sets up a screen. Its onCreate fills an IndexData object, inflates junk_layout_index, attaches a
 * click listener to each of twelve views and shows one toast. Each bind method looks up a single
 * view id and gives it a fresh listener that changes that view's visibility when clicked. Toasts
 * are reached through chains of private relay methods, and each chain ends in one show method.
 * Because every bind method calls findViewById, they must run after setContentView.
 */
package com.demo.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IndexActivity extends Activity {

    /**
     * Set only by initProviderOne, which replaces any earlier instance on each call.
     */
    private UserProfile providerOne;
    /**
     * Set only by initProviderTwo, in the same replace-on-each-call way.
     */
    private DebugTracer providerTwo;

    private void relayToThirdToast() {
        showThirdToast();
    }

    private void bindBannerButton() {
        // The listener acts on the View passed to onClick, which is the banner itself. It sets
        // that view GONE, so the banner also gives up its layout space.
        findViewById(R.id.banner).setOnClickListener(new IndexActivityBannerOnClickListener());
    }

    private void bindTitleButton() {
        findViewById(R.id.title).setOnClickListener(new IndexActivityTitleOnClickListener());
    }

    /**
     * Despite its name, this chain runs relayToSecondToast, then relayToThirdToast, then
     * showThirdToast, so it shows the third toast text.
     */
    private void relayChainToast() {
        relayToSecondToast();
    }

    private void bindSubtitleButton() {
        findViewById(R.id.subtitle).setOnClickListener(new IndexActivitySubtitleOnClickListener());
    }

    private void bindDividerButton() {
        findViewById(R.id.divider).setOnClickListener(new IndexActivityDividerOnClickListener());
    }

    /**
     * Same path as relayChainToast: it ends in showThirdToast.
     */
    private void relayChainToastAlt() {
        relayToSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "4Bd2ORDcqGLS7LbmRmPgAn0lo7HQoWqnVWJyyZ92Uf7FS9JIOncT2mpsw4tWJzsmn5Pc6vexa4Ho9nv", Toast.LENGTH_SHORT).show();
    }

    private void bindBadgeButton() {
        findViewById(R.id.badge).setOnClickListener(new IndexActivityBadgeOnClickListener());
    }

    private void relayToSecondToast() {
        relayToThirdToast();
    }

    private void bindThumbnailButton() {
        findViewById(R.id.thumbnail).setOnClickListener(new IndexActivityThumbnailOnClickListener());
    }

    private void bindHeaderButton() {
        findViewById(R.id.header).setOnClickListener(new IndexActivityHeaderOnClickListener());
    }

    private void bindLabelButton() {
        findViewById(R.id.label).setOnClickListener(new IndexActivityLabelOnClickListener());
    }

    private void bindAvatarButton() {
        findViewById(R.id.avatar).setOnClickListener(new IndexActivityAvatarOnClickListener());
    }

    private void bindCaptionButton() {
        findViewById(R.id.caption).setOnClickListener(new IndexActivityCaptionOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "fj73RLcZAsaNJ0WbNO2lntW1lyho9QwbWGCslmfFqy2Tb0GbcPwdcmG3EWTHMZekjIZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops, through relayFirstToastVia and relayFirstToast, end in showFirstToast. This is
     * the chain onCreate uses.
     */
    private void relayFirstToastTail() {
        relayFirstToastVia();
    }

    private void showFifthToast() {
        Toast.makeText(this, "0mGx6F54oTyoj3E7AmPzuxj5I3zjZ4WmBC13hZeIjDO9JeEVlPy2ys9jfVnaD4IdJ8Ifbvg8KJLEoUbGO6modB", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastVia() {
        relayFirstToast();
    }

    private void relayFirstToastAlt() {
        relayFirstToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "sq9cG9oupuHGLGviiHEWATpGvocpvIaohgAQ97KyflqiGyTaky6Zgyf8R", Toast.LENGTH_SHORT).show();
    }

    private void bindIconButton() {
        findViewById(R.id.icon).setOnClickListener(new IndexActivityIconOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object lives only for this call. Its seven string fields are assigned and getValue1
        // is called on it before the layout is set.
        IndexData itemv = new IndexData();
        itemv.value1 = "Rd8Yn7GdQfyfBo0Wat16FhPrQpn66s2n1kA3tCktK3Y6W7ZqvsNEYPOhEDVhusCN7rCnNj3Rd72p4O8ByH3WMfClpFUQg";
        itemv.value3 = "t90kRNIVWYbB";
        itemv.value5 = "txW5b80PR5KpxZsZognN907LhHBNOD7powHpEhBGZkYZlTezZVTsKc8q";
        itemv.value2 = "p5C0p8iIQH6mK99W4dJmctuaD0oki20PJO0Y";
        itemv.value7 = "gJkPqK4d92";
        itemv.value4 = "cMvujNi0hOxnDU149IEwB5Z2q7RTxNafbpOWdV6FZw";
        itemv.value6 = "R7tjmqRG8IrhjkhSdFpCy1sDx5j9odcD38crCzZlyHZHG52rF5Aq2MFlHxCd";
        itemv.getValue1();
        // Must come before any bind call. Without an inflated layout, findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_index);
        bindHeaderButton();
        bindFooterButton();
        bindBannerButton();
        bindBadgeButton();
        bindCaptionButton();
        bindIconButton();
        // Shows the first toast once each time the activity is created. It sits between the icon
        // and title bindings.
        relayFirstToastTail();
        bindTitleButton();
        bindSubtitleButton();
        bindDividerButton();
        bindThumbnailButton();
        bindAvatarButton();
        bindLabelButton();
    }

    /**
     * Each call builds a new UserProfile, overwrites providerOne with it and calls getValue on it.
     */
    public void initProviderOne() {
        providerOne = new UserProfile();
        providerOne.getValue();
    }

    /**
     * Each call builds a new DebugTracer, overwrites providerTwo with it and calls getValue on it.
     */
    public void initProviderTwo() {
        providerTwo = new DebugTracer();
        providerTwo.getValue();
    }

    /**
     * Declared last but called second in onCreate. Member order in the class has no effect on call
     * order.
     */
    private void bindFooterButton() {
        findViewById(R.id.footer).setOnClickListener(new IndexActivityFooterOnClickListener());
    }


}
