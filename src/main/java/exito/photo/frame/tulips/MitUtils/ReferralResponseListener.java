/*
 * Volley success callback for referral requests that logs the response body at debug level under
 * the Tracker tag.
 */
package exito.photo.frame.tulips.MitUtils;

import android.util.Log;

import com.android.volley.Response;

import exito.photo.frame.tulips.utils.Tracker;

public class ReferralResponseListener implements Response.Listener<String> {

    public ReferralResponseListener(Tracker tracker) {
    }

    @Override
    public void onResponse(String response) {
        Log.d("Tracker", response);
    }
}
