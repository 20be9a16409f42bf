/*
 * Greeting screen: onCreate fills a local ProductModel, inflates its layout, binds four buttons,
 * and shows two toasts. The relay methods are chains of plain forwarding calls: relayShortMessage
 * goes through relayShortMessageB to showShortMessage, and relayLongMessageE goes through
 * relayLongMessage to showLongMessage. Every chain ends in one of those two Toast calls.
 * setupHelper is public and works apart from onCreate.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {

    private void relayLongMessage()
    {
        showLongMessage();
    }

    private void relayShortMessageB()
    {
        showShortMessage();
    }

    /**
     * Despite its name, this toast uses LENGTH_SHORT, the same duration as showShortMessage.
     */
    private void showLongMessage()
    {
        Toast.makeText(this, "UISv5e5pr2dIrhZon30VfU57dncFNQHHLcqdhGBtOQNyLv9eF5lDKkn8H7pFL7kYYGSA21uZCeKMvDZMOrBhaGTG", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageC()
    {
        showLongMessage();
    }

    private void relayShortMessageC()
    {
        showShortMessage();
    }

    private void relayShortMessageD()
    {
        showShortMessage();
    }

    private void relayLongMessageD()
    {
        showLongMessage();
    }

    private void relayShortMessage()
    {
        relayShortMessageB();
    }

    private void relayLongMessageE()
    {
        relayLongMessage();
    }

    private void showShortMessage()
    {
        Toast.makeText(this, "Wp2rnrAmjpiAJm0ECjR8YrKUkeQ2g6oxDmMyMZLGurU5pJh1bW6LfprTrE4Mdr3Mmk3d", Toast.LENGTH_SHORT).show();
    }

    /**
     * Set by setupHelper; it stays null until then.
     */
    private ScoreRecord helper;

    /**
     * Each call replaces the previous ScoreRecord, and the score it reads is discarded.
     */
    public void setupHelper()
    {
        helper = new ScoreRecord();
        helper.getScore();
    }

    /**
     * The bindButtonN methods need the layout from onCreate to be set already; otherwise
     * findViewById returns null and attaching the listener throws.
     */
    private void bindButton1()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.amoak).setOnClickListener(new GreetingActivityButton1OnClickListener());
    }

    private void bindButton2()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.nbmfywpr).setOnClickListener(new GreetingActivityButton2OnClickListener());
    }

    private void bindButton3()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.zivzj).setOnClickListener(new GreetingActivityButton3OnClickListener());
    }

    private void bindButton4()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.kbrc).setOnClickListener(new GreetingActivityButton4OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: its fields are set and getName is called, but neither is kept once
        // onCreate returns.
        ProductModel productModel = new ProductModel();
        productModel.name = "pUjmdiah73lCv2Z4q7HI454j8AYUafKJdbV2RcJ6d8N0xyMLKiGJS4FYYCApNC4wRNvmAF1gVGD196KQ97xUYd2meWn9GM2xAp";
        productModel.description = "NZGraAnWlURVtlPZHtufsQLTYtJ9D";
        productModel.value4 = "wP1gpIKGbFcQlQdEDMAniZFB71";
        productModel.value5 = "YpgKe4BThVH9j0f5zJHPa1xn1VkvF4k";
        productModel.value8 = "CYFvdjCKVdzHwTAAyT8ddobRWdbwNDdExwg5ypuyrF8FjBoJ5OtOekYTaj9iFaOosyP";
        productModel.value6 = "KZtDIpiTkcUvQF742RmEia8lZJBHNjJFMqwE5jIsEK0VjyKWOy0g2883eKWTLgciiGQVCgJ6FiRQNZmu";
        productModel.value7 = "OOn2YsPAvLmPFPLns7mhAJqVndV";
        productModel.value2 = "dZItmw6Ld7rDA9Vi5trKKGbuHfJZCSKBgpr6GvJDV";
        productModel.value3 = "QLst0tAJMc4tgFaPRZCwHtiGuBTcaVBZ2xwyB0AMbHojZM";
        productModel.value1 = "5YkZ8idQgfLjPF45y4y6EKSMfKGEAQcvcDBkZDq2O9tgmLWwTrzJ8rrJTiYSZAbZUx6QKL";
        productModel.getName();
        // Must run before the bindButton calls, which look up their views in this layout.
        setContentView(R.layout.junk_layout_tbey);
        bindButton2();
        bindButton4();
        // Goes two levels deep to showShortMessage; relayLongMessageE below likewise reaches
        // showLongMessage, so the short-message toast is requested first.
        relayShortMessage();
        relayLongMessageE();
        bindButton1();
        bindButton3();
    }
}
