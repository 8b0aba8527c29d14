/*
 * Catches the Play Store install-referrer broadcast and reports its referrer extra to a remote
 * endpoint with a POST request. A ReferralRequest is built with response and error listeners bound
 * to this receiver, then added to AppController's shared Volley queue, so the network call is
 * queued rather than made inside onReceive.
 */
package exito.photo.frame.tulips.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.volley.Request;

import exito.photo.frame.tulips.MitUtils.AdsGridServiceUtils.AppController;
import exito.photo.frame.tulips.MitUtils.ReferralErrorListener;
import exito.photo.frame.tulips.MitUtils.ReferralRequest;
import exito.photo.frame.tulips.MitUtils.ReferralResponseListener;

public class Tracker extends BroadcastReceiver {

    public String referrer;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Here the referal/referrer will be gathered
        String action = intent.getAction();
        // A null action is ignored, and only the exact install-referrer action starts a request.
        if (action != null) {
            if (TextUtils.equals(action, "com.android.vending.INSTALL_REFERRER")) {
                try {
                    // Gathering referrer
                    String referrerExtra = intent.getStringExtra("referrer");
                    try {
                        // The referrer extra is passed on unchanged, even if it is null because
                        // the sender left it out.
                        ReferralRequest referenceRequest = new ReferralRequest(this,
                                Request.Method.POST, "http://referrals.example/appmaster/api/v1/referal_downloads",
                                new ReferralResponseListener(this), new ReferralErrorListener(this),
                                referrerExtra);
                        AppController.getInstance().addToRequestQueue(referenceRequest);
                    } catch (Exception e) {
                        // Build or queue failures are only logged, so a bad broadcast never
                        // crashes the receiver.
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
