/*
 * Activity whose onCreate fills a CartSettings object, sets its layout and shows one toast. It
 * then binds fourteen views in pairs: each bind method gives both views of its pair separate
 * instances of the same listener class, so the two views react alike when clicked. After binding,
 * onCreate fills a local PrefsStorage object and ends with a second toast. initHelper,
 * loadSettings and loadLegacyConfig each create one helper field on demand, and onCreate calls
 * none of them.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen of buttons; onCreate sets the layout, shows toasts, then gives each button its
 * own click listener.
 */
public class SevenButtonActivity extends Activity {
    /**
     * Set only by initHelper and null before that call.
     */
    private ItemRecord helper;
    /**
     * The listener makes the clicked view INVISIBLE, which hides it but keeps its layout space.
     */
    private void bindFirstButton() {
        findViewById(R.id.wquqtf).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
        findViewById(R.id.fmueayks).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }
    /**
     * The listener makes the clicked view GONE, which removes it from the layout so neighbouring
     * views can take its space.
     */
    private void bindSecondButton() {
        findViewById(R.id.mywljuhs).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
        findViewById(R.id.ehmce).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }

    /**
     * The listener sets VISIBLE, but a click can only reach a view that is already showing, so a
     * tap normally leaves it unchanged.
     */
    private void bindThirdButton() {
        findViewById(R.id.hecdhl).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
        findViewById(R.id.hew).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }
    /**
     * GONE on click, like the second pair.
     */
    private void bindFourthButton() {
        findViewById(R.id.wbproe).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
        findViewById(R.id.ziuru).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }
    /**
     * VISIBLE on click, like the third pair.
     */
    private void bindFifthButton() {
        findViewById(R.id.fhjkbaxua).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
        findViewById(R.id.qxsk).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }
    /**
     * VISIBLE on click, like the third and fifth pairs.
     */
    private void bindSixthButton() {
        findViewById(R.id.ttlqma).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
        findViewById(R.id.nlddav).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }
    /**
     * GONE on click, like the second and fourth pairs.
     */
    private void bindSeventhButton() {
        findViewById(R.id.etdyiqs).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
        findViewById(R.id.rau).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }

    /**
     * Delegates only to showSecondMessage, so the toast shows that method's text.
     */
    private void showMessages() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "5ZMCMzVFt7nFoJ0EYRCLsGChZY9U4a89vZW2MmzDwztyCFSq5U6hs1huw9mM9x4KM41I6sPYDpNfxmCO6mYjU7uI5xBxfyK", Toast.LENGTH_SHORT).show();
    }
    private void showFirstMessage() {
        Toast.makeText(this, "PQMqdZDQoTvcmZk19fjCE35WEpb03KJ8aorZd2aJbfKnHw7PInczmHRuQNoNPIuVEbSysYq0", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: all fourteen assigned strings are dropped when onCreate returns, and the
        // getCartName result below is not stored.
        CartSettings cartSettings = new CartSettings();
        cartSettings.cartName = "rtTvJRZjD6nnUjMrsQG0r0JIy2JODrxgdqz960QZOk";
        cartSettings.linkName = "3agfQEYWAiqzECFrYaf4MGMWU2";
        cartSettings.qrCode = "R5ompRzMMtl87Z7pBqVa6A8O2ikos5uYgn4x4j2mAeHw493ZTBfgZHGPTDexzp81uxPep2rU5qvcoa";
        cartSettings.zoneTag = "NW39Jz1BVM0pAL6ffrV8C4";
        cartSettings.keyValue = "HgCA2G9fd459UrLfn96OlVHVULGinvzFmmSWJidWbvdFflzN558frPswCW9gzu8Lk9ceNBTpRflrYc";
        cartSettings.sourceHost = "uCcuwuS3JyYAslP3fT8t3gbQtovnBlMMF";
        cartSettings.addedText = "is71sciVRhcLonusyThjZqs7";
        cartSettings.queueSlot = "rubFu5DKV62eBNJ9ElWOefb3hiW18vHnlQ6KJ3F1iP5rbKKaiFN1oR8KyyhDOPEBFJQwM";
        cartSettings.itemCount = "zrRBp24IFv9tVspoKgx6gZ07k27ATgxgTnaWwheOcE";
        cartSettings.quoteText = "fF2pLe6QBTN31ZWVv4H9DuOENnJu6piToEeZgHqrU69CG";
        cartSettings.queryText = "HUxiSkGGptkvYkMr1yqb4B1hTjU3Fi7DIEYdpkSgWdTzHj";
        cartSettings.apiKey = "k6OYdvbR48jAcpABovFLzXE3SL3zgTkhhtqi2C3VVBj5NDT6coTIJA1nHz4DbZFNMq0SSwJ0CLB7FE";
        cartSettings.keyHint = "8ozYJzZsJBRJWY9BmA2dWM24l1Uzj16mq4wnTZESKzthvZzD5hcG1fZSVvv1YN6Vk1UR81K21ON13e5Dssy";
        cartSettings.channelList = "7OlBh6VkxQuujpMkaElxSssbwR2FBwgQbwpdFb3YqtZwz9LGNFBHefxC201zOfV2MIs69AeyVqSwHNBS96d6FBJVpupRv";
        cartSettings.getCartName();
        // Must come before the bind calls, whose findViewById lookups search this layout; an id
        // missing from it gives null, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_fdtieff);
        showMessages();
        // Pairs are bound out of numeric order, which has no effect because each view gets its own
        // listener.
        bindFifthButton();
        bindSecondButton();

        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindFourthButton();
        bindThirdButton();

        // Filled after binding and kept local, so these values do not outlive onCreate.
        PrefsStorage prefsStorage = new PrefsStorage();
        prefsStorage.name = "5hF4TobZqK75xzpOT0JGRupf3Uq80z0C38BZWeznoCvmU2LN3jjb3xhicd9DBR2btAK0g4O87J7fTwnfMocSqkzbiBBwEG";
        prefsStorage.value = "EDu1S7ZGJpqZmfMRYJhMh6eDW5Pop1y7NkicpT6HfFv9zCL4Ival83xrNauHCdvtpqPNhHCwiZngwyxhqdF2eKmWbUeQAPVGhYZ";
        prefsStorage.tag = "YLAbjM2CttbEcscqVJDO";
        prefsStorage.label = "fwq9bU8AbRCUB1P3upmc341JG8f8HaE51VAVBL8wZ31ZSdBR31FUFgH9Z6yTma1PhPpwm7ELIQ";
        prefsStorage.note = "fexgoyPr8oKTkdzMMkO2pD9xpHz1i6TZHmbjPiF";
        prefsStorage.extra = "cuE9lrCYNAp0soKnkgzSebHcsPLdl2kxQg7P96e1bkCmdJA5MciIZOaGgNYINouvFb8ZfLAaxHWO8RyzBOaZc2c";

        // The call runs notifyThird, notifySecond, displayFirstToast, then showFirstToast, so the
        // last toast queued by onCreate shows the showFirstToast text.
        notifyThird();
    }

    /**
     * Replaces helper on each call; the getItemName result is not kept.
     */
    public void initHelper() {
        helper = new ItemRecord();
        helper.getItemName();
    }


    /**
     * Set only by loadLegacyConfig.
     */
    private LegacyConfig legacyConfig;


    /**
     * Set only by loadSettings.
     */
    private SettingsData2 settingsData;

    private void triggerFirstAgain() {
        displayFirstToast();
    }

    /**
     * Runs triggerFirstAgain, then displayFirstToast, then showFirstToast; each step adds only
     * call depth.
     */
    private void triggerFirstMessage() {
        triggerFirstAgain();
    }

    private void displayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "HzuFIpucchQsEQKo93kVIoC9nObxVji0bT90uqgivooxSWCdc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares its end point with notifySecond: showFirstToast.
     */
    private void notifyFirstAgain() {
        displayFirstToast();
    }

    private void notifySecond() {
        displayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "RUPE6T4QD1IZ71gmVenkwy6S0EeqDC4P65NflliEZAPtsqgEa98OZSM6", Toast.LENGTH_SHORT).show();
    }

    private void notifyThird() {
        notifySecond();
    }


    /**
     * Creates a new SettingsData2 on each call, replacing any previous one, and the getValue
     * result is not stored.
     */
    public void loadSettings() {

        settingsData = new SettingsData2();

        settingsData.getValue();

    }


    /**
     * Creates a new LegacyConfig on each call, replacing any previous one, and the getSyncToken
     * result is not stored.
     */
    public void loadLegacyConfig() {

        legacyConfig = new LegacyConfig();

        legacyConfig.getSyncToken();

    }

}
