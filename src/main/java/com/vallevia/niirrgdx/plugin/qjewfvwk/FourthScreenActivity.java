/*
 * Runs the fourth screen: onCreate fills a local AuthConfig with string literals, inflates its
 * layout, and attaches click listeners to five views. Between the bindings it shows showMessageA's
 * toast twice, once through the relay path and once through the forward path. onCreate reaches
 * neither the pass path nor showMessageB. initModel and initHelper each build one object and call
 * one getter on it, but onCreate calls neither, so both fields stay null until a caller runs them.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourthScreenActivity extends Activity {

    private ResponseHolder fourthScreenModel;
    private SettingsRecord fourthScreenHelper;
    /**
     * Replaces any earlier ResponseHolder and calls getContentType once, discarding the result.
     */
    public void initModel() {
        fourthScreenModel = new ResponseHolder();
        fourthScreenModel.getContentType();
    }

    /**
     * Replaces any earlier SettingsRecord and calls getBeta once, discarding the result.
     */
    public void initHelper() {
        fourthScreenHelper = new SettingsRecord();
        fourthScreenHelper.getBeta();
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        AuthConfig config=new AuthConfig();
        config.userEmail=("F8NVup5Leyx9xJJxzVImRdbNgWV9VjZVJl85Ccoo93F5RaZIPHgn96Oga7uZiv7VNUxEdt7OPkcNAu5qQQM7AiYxDLUUM4Bk");
        config.accessToken=("Wpu4AJbK7ieO2HiA3l0DE29LNIHYxQE8IoaGb4tF1VHcv7UrOQB8Z99toOQtptivtruNgdDOFCBksqlEDkQcNJXgiM1N");
        config.refreshToken=("RMkDG9C3rZoRM0mAfUz5xwWCiZa5WeFpdfM1ougN3xe7fcb3Lj0Ywqleib0i1nyqdgcUNFtZ7pvUy2qdaFyfkm");
        config.clientId=("t0MRoUrHNru9ZeqqrWLmLbkcg3hQH1eywdTFY9MEx3dzRTO61w2OiwwN7QVZAc7L6TGjhThIZq7GyyUZ1GHwQ5ZUClZ");
        config.hostName=("yWcqqdOTCG5Au3BTojczkang5rumC");
        config.sessionKey=("J7GgZ6pJgJ1gJ0dbAx184CRpwpUq602C6zYi4W7Ztn0xGAwv8awr9rYF9Z1d1Jv5D4WGA3Y0iP3fPm5tAFv3d");
        config.loginState=("ON5bknNhrpdLTDEVgd");
        config.region=("Zm206f98aNcGFMOtRhTpDZjZ9fiH3Z6PCDE9xoqfgcN88h44y75lxTA7YkYcVaeo2RyAV2RqVV");
        config.clientSecret=("uq9ntaGswbBz0bJn52JTDzLk4X7U");
        config.serverUrl=("UK7Z98rx7zwPqsE2kPmRhkWe6yqLk71gJHx8");


           // Must precede every bind call; findViewById searches only the inflated content, so
           // without it each lookup returns null and the chained call throws.
           setContentView(R.layout.junk_layout_szovsgnakaj);

          
          
          

          
          {
               // These three bindings come before the toasts; toasts do not touch these views, so
               // the order of the steps after setContentView does not change the result.
               bindYzmlButton();
          }
          {
               bindAoilakbmButton();
          }
          {
               bindOlxButton();
          }
           {
               // relayMessageATwice calls relayMessageA, which calls showMessageA: one toast.
               relayMessageATwice();
           }
           {
               // forwardMessageAThrice goes through forwardMessageATwice and forwardMessageA to
               // showMessageA, queuing a second identical toast after the first.
               forwardMessageAThrice();
           }

           {
               bindDtyhButton();
           }
           {
               bindYnjvwButton();
           }

    }

    private void forwardMessageATwice() {
        forwardMessageA();
    }

    private void forwardMessageA() {
        showMessageA();
    }

    /**
     * Shared end point of the relay, forward and pass paths; each path shows this same text with
     * LENGTH_SHORT.
     */
    private void showMessageA() {
        Toast.makeText(this,"cWQnnEYkE80rS2aZ6cFFCImY3TfddAU8VvovS2eeJTuqUf2",Toast.LENGTH_SHORT).show();
    }

    private void passMessageA() {
        showMessageA();
    }

    private void bindYnjvwButton() {
        findViewById(R.id.ynjvw).setOnClickListener(new FourthScreenActivityYnjvwOnClickListener());;
    }

    private void bindDtyhButton() {
        findViewById(R.id.dtyh).setOnClickListener(new FourthScreenActivityDtyhOnClickListener());;
    }

    private void relayMessageA() {
        showMessageA();
    }

    private void passMessageATwice() {
        passMessageA();
    }

    private void bindYzmlButton() {
        findViewById(R.id.yzml).setOnClickListener(new FourthScreenActivityYzmlOnClickListener());;
    }

    private void bindAoilakbmButton() {
        findViewById(R.id.aoilakbm).setOnClickListener(new FourthScreenActivityAoilakbmOnClickListener());;
    }

    private void forwardMessageAThrice() {
        forwardMessageATwice();
    }

    /**
     * Despite their names, forwardMessageAThriceAgain and forwardMessageATwiceAgain each end in a
     * single showMessageA call.
     */
    private void forwardMessageAThriceAgain() {
        forwardMessageATwice();
    }

    private void forwardMessageATwiceAgain() {
        forwardMessageA();
    }

    /**
     * Goes passMessageATwiceAgain, then passMessageA, then showMessageA, giving one toast per
     * call.
     */
    private void passMessageAThrice() {
        passMessageATwiceAgain();
    }

    /**
     * Attaches the listener for R.id.olx; a click on that view sets it VISIBLE.
     */
    private void bindOlxButton() {findViewById(R.id.olx).setOnClickListener(new FourthScreenActivityOlxOnClickListener());;

    }

    private void relayMessageATwice() {
        relayMessageA();
    }

    private void passMessageATwiceAgain() {
        passMessageA();
    }

    /**
     * The only method showing this second text; onCreate does not call it.
     */
    private void showMessageB() {
        Toast.makeText(this,"Z4S0dARQe8Zdq5KtpLIxxuK9W9pp5ojFBztKChpOgfraGwFa30O9EqxLr",Toast.LENGTH_SHORT).show();
    }
}
