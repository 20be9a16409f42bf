/*
 * Drives a five-button screen. onCreate fills a local TravelInfo with fixed strings and reads its
 * route, inflates the layout, and then binds five views by id, showing the third toast partway
 * through. Each of four show methods posts one fixed short toast, and the relay methods reach the
 * first and second of these through one or two extra calls. Two public loaders create RecordData
 * and ApiSettings, query them, and keep only the objects.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

	/**
	 * Assigned only in loadRecordData, and null until that method runs.
	 */
	private RecordData recordData;
	/**
	 * Assigned only in loadApiSettings, and null until that method runs.
	 */
	private ApiSettings apiSettings;

	private void bindFirstButton() {
		findViewById(R.id.sohqwo).setOnClickListener(new FiveButtonActivityFirstOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "Nqtnach2babM80bb", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.smiwxdit).setOnClickListener(new FiveButtonActivitySecondOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void bindThirdButton() {
		findViewById(R.id.kmiwspcq).setOnClickListener(new FiveButtonActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.pwfeahk).setOnClickListener(new FiveButtonActivityFourthOnClickListener());
	}

	/**
	 * Goes relaySecondToastB, relaySecondToastC, then showSecondToast; relaySecondToast reaches
	 * the same toast in a single call.
	 */
	private void relaySecondToastB() {
		relaySecondToastC();
	}

	private void bindFifthButton() {
		findViewById(R.id.iyhn).setOnClickListener(new FiveButtonActivityFifthOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "bqZORsTIZMGik3MosFMyOm77KkaLHghqKBdeR1jNKESYNEzsONSrGiVGRky8DT", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes relayFirstToast, relayFirstToastB, then showFirstToast.
	 */
	private void relayFirstToast() {
		relayFirstToastB();
	}

	private void showThirdToast() {
		Toast.makeText(this, "qFzLz78cyzwDR5yrSYT2lnLrfIVJqRzawyhqUz6YzbyPwHfGcz54zMb5IDaqaQG93jQNBfixjHMHO", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "ia06dnqZSgT1CiseuqLfuySGBgNRK8IIMsThmEqrrd0ZDJ5EyH", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastB() {
		showFirstToast();
	}

	private void relaySecondToastC() {
		showSecondToast();
	}

    
    public void loadRecordData() {
        recordData = new RecordData();
        // The values from getSummary, getTag and getStatus are discarded; only the RecordData
        // object stays in the field.
        recordData.getSummary();
        recordData.getTag();
        recordData.getStatus();
        
    }
    
    public void loadApiSettings() {
        apiSettings = new ApiSettings();
        // The results of getSettings and getAccessToken are not stored anywhere.
        apiSettings.getSettings();
        apiSettings.getAccessToken();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// travelInfo is local, so its fields and the result of getRoute are gone once onCreate
		// returns.
		TravelInfo travelInfo = new TravelInfo();
		travelInfo.route = "CrErFusZTfml24ZM8bZvmxR3k";
		travelInfo.departure = "KeglJTTwUgKkFGajsFENZNR7wCR4Bbw1D91YSLIdGze5UZQT4x7eD";
		travelInfo.destination = "UuhwYf3unRgmD5y0D3Zvpkk";
		travelInfo.luggage = "9SkOVsGOFeeWfhYpo8u8zwKpCfROF4uS0hsjr";
		travelInfo.lane = "s5ylZYmMTeEuw";
		travelInfo.ticket = "TjYz31QMCqJmnDL7NYrI6vleKcQU3wJVyQHZ13qxzE8wNjEiRvejvNsG8kssZn1";
		travelInfo.notice = "DhjFRK2UNN2MuZ4BSVTLpdjxhmhSJ3Snw8KIe4U";
		travelInfo.flight = "uybwnMHsqUmJeYLZtaQkhz2ve4RAT2AvnYwfutoqloofvpKtVGwGR9ODaO5h8TfBKhJzO4Isp0lf7kU";
		travelInfo.meal = "grcDPQrMxijIK44ZKC8K8yOu7agezZ6Ztbo85C0Z3YSeyvVGBPjvaya7fRbS";
		travelInfo.seat = "j9dxIzIBrhNqAStZxFV18GAzRWruvVTDNH9c45ZCYOq7";
		travelInfo.carrier = "9nKQO51DuSHh7shLv2PGz1bV4Chyw98kaDqGpLuHAlQhHHbxsGULq7QZ84SxuGm6mSL";
		travelInfo.arrival = "2AmrP97ROHeODp2H4GIJ0VNThNPeaqyNzfMoj3R5xkrKxFmjoFJxd2npb3GaZjrJqDyLfvygMWKGIJhdj";
		travelInfo.gate = "CVhUP23TLQOoIuugIecxdYo3DnDw";
		travelInfo.passport = "evEWbP5cPALT9TtbgZcYC1M7haEcSZNlvN0pSU5LH36C5aYGkVPb0AgxGFwLD7DON86SoA6JAJ1Eq";
		travelInfo.origin = "mwLOkMl1NibtHJOM6e4s3Tg4hbJD1y2G3s26btH69Sv4GVAAFbDeZlpA0U1MuKKZheUENEv5mlydLZVJFBA";
		travelInfo.getRoute();
        // Inflate before binding, because findViewById looks up views in this layout and would
        // return null before it exists.
        setContentView(R.layout.junk_layout_doezichgwd);

        // The binding order does not matter, since each id gets its own listener. The first and
        // fourth listeners use GONE, the third uses INVISIBLE, and the second and fifth set
        // VISIBLE.
        bindFifthButton();
        // The toast does not depend on the layout, so its place among the binds affects only
        // timing.
        showThirdToast();
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
    }

    
}
