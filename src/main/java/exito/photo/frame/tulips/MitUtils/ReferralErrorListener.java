/*
 * Volley error callback for referral requests that prints the failure's stack trace and takes no
 * other action.
 */
package exito.photo.frame.tulips.MitUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import exito.photo.frame.tulips.utils.Tracker;

public class ReferralErrorListener implements Response.ErrorListener {

    public ReferralErrorListener(Tracker tracker) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
    }
}
