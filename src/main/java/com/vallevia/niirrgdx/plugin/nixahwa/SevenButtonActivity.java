package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with seven buttons; onCreate sets the layout, shows one toast, then gives each button its
 * own click listener.
 */
public class SevenButtonActivity extends Activity {
    /**
     * Stays null until initHelper is called; onCreate never sets it.
     */
    private ItemRecord helper;
    /**
     * Like every bind method, must run after setContentView, because before it findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.wquqtf).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.mywljuhs).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hecdhl).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.wbproe).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.fhjkbaxua).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.ttlqma).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.etdyiqs).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }

    /**
     * Shows only the second message.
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
        // Local object, so it is dropped when onCreate returns.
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
        cartSettings.apiKey = "k6OLydfV10jKsdDJfrXWpUE5GN1xeBfawgip8R7YSDx0QDQ9prWXBR6tXs7AyGUSDh0YUlN8PMJ1YL";
        cartSettings.keyHint = "8ozYJzZsJBRJWY9BmA2dWM24l1Uzj16mq4wnTZESKzthvZzD5hcG1fZSVvv1YN6Vk1UR81K21ON13e5Dssy";
        cartSettings.channelList = "7OlBh6VkxQuujpMkaElxSssbwR2FBwgQbwpdFb3YqtZwz9LGNFBHefxC201zOfV2MIs69AeyVqSwHNBS96d6FBJVpupRv";
        cartSettings.getCartName();
        // Must come before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.junk_layout_fdtieff);
        showMessages();
        // Bind order is free, since each call touches only its own id.
        bindFifthButton();
        bindSecondButton();

        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindFourthButton();
        bindThirdButton();
    }

    /**
     * Public and not called from onCreate; calling it again replaces helper with a new ItemRecord.
     */
    public void initHelper() {
        helper = new ItemRecord();
        helper.getItemName();
    }

}
