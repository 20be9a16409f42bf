package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    private StringRecord stringRecord;
    private SessionInfo sessionInfo;

    public void initSessionInfo() {
        sessionInfo = new SessionInfo();
    }

    /**
     * Builds a new StringRecord on every call, replacing the previous one. The three getter
     * results are discarded.
     */
    public void initAndQueryStringRecord() {
        stringRecord = new StringRecord();
        stringRecord.getName();
        stringRecord.getValue();
        stringRecord.getDescription();
    }

    /**
     * Uses this Activity as the Toast context. Without show(), makeText alone displays nothing.
     */
    private void showToast() {
        Toast.makeText(this, "cPWmHyx6L9ex2", Toast.LENGTH_SHORT).show();
    }

    private void showToastOnce() { showToast(); }
    private void forwardToast() { showToastOnce(); }
    /**
     * Passes through forwardToast and showToastOnce to exactly one showToast call, so each call
     * shows one toast.
     */
    private void forwardToastOnce() { forwardToast(); }
    private void triggerForwardToastTwice() { showToast(); }
    private void forwardToastTwice() { showToastOnce(); }
    private void showToastAgain() { showToast(); }
    private void setupHideButton() {
        findViewById(R.id.zioky).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.soknw).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValues2 configValues = initializeConfigValues2();
        configValues.getMode();
        // The layout must be set before the setup calls below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_atrnqj);

        setupShowButton();
        // The toast is queued during onCreate between the two bindings. Its position does not
        // affect either listener.
        forwardToastOnce();
        setupHideButton();
    }


    /**
     * Returns a new instance on every call holding the same fixed literals, so every onCreate gets
     * identical values.
     */
    private ConfigValues2 initializeConfigValues2() {
        ConfigValues2 config = new ConfigValues2();
        config.mode = "JiZ00kdRhGye5Dxis8f5QlDCxrLqBSkLN6bjKr7jO6xwoTOKOqPyvHVajtOkv94sJsZEG6Z5";
        config.scheme = "MYjnKVaTQ7FPc186wuh8bV5mSCSU8SbdiqKxiO0Ywnhdhe5N0CRyVNReDZK53USwRNOj3vW5KSxPu4AUvyNScMoAnfKZmuu";
        config.channel = "zg9O7zNkvAkNFjaWxmzABwqeLLfY43to37stLIdnxWZOJQRWywYWJBoyHpx8fJq4bjZAWKmWzeUdxs4yqcURIrM";
        config.version = "8uf4COCc3SVqiy6kv6bOPazyY3n8GZp5xECY97mbKdv";
        config.build = "R97CVy3OZHmOQn83yKct1BzTsaQaTQkwcrH1JKHP29CpunJAExmLLzoVzWDJ4KxuF";
        config.flavor = "Grvr6RMBUAW7JQuEh3Q5fpJP3RK2WUHY9b";
        config.platform = "6smt2DECMZ6C5B6swKDgsl5Vn0ORnYqmu9KOjiFoo2iSG0IL2LEGObGL";
        config.variant = "84yZLeBYO68CRZcQ3NZpry8he7W35yeJfGdP1PZBQ7SSmnpvR6x3B2mNCBaLO0H3CLEFZxds5A";
        config.source = "3UjmZIZdUj1q";
        config.target = "cQUO7YZtFOdNyZLsIeJWQdl9YSV5aHnaeBVCxyZFkLxmVuvZ8PLdIDdnqM3a0a42";
        config.locale = "OV5qpmUL2nUZWBO2OxjaQi1Elq";
        config.region = "JZg4bGVCGoB3VaaV9k1v7JdbW8wOmkBaiCez8v0GnF2V8K8GZD1D84x4vC8";
        config.format = "Nt8MFMA86rnMVEUrATEmRzR52RFGBT2EceCN0Un";
        return config;
    }
}
