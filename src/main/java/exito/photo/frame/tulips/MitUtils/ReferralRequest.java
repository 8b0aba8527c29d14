/*
 * Volley string request that sends one form parameter named referrer, with the value set at
 * construction, and passes the reply or any failure to the referral listeners.
 */
package exito.photo.frame.tulips.MitUtils;

import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.Map;

import exito.photo.frame.tulips.utils.Tracker;

public class ReferralRequest extends StringRequest {

    private final String referrer;

    public ReferralRequest(Tracker tracker, int method, String url, ReferralResponseListener listener,
            ReferralErrorListener errorListener, String referrer) {
        super(method, url, listener, errorListener);
        this.referrer = referrer;
    }

    /**
     * Volley builds the request body from this map only for methods that carry a body, such as
     * POST or PUT.
     */
    @Override
    protected Map<String, String> getParams() {
        return Collections.singletonMap("referrer", referrer);
    }
}
