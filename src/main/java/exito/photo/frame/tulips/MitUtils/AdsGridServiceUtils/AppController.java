/*
 * Application subclass that stores itself in a static field on creation and owns one Volley
 * request queue, which other code reaches through getInstance().addToRequestQueue.
 */
package exito.photo.frame.tulips.MitUtils.AdsGridServiceUtils;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

    private static AppController instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        requestQueue = Volley.newRequestQueue(this);
    }

    public static AppController getInstance() {
        return instance;
    }

    /**
     * Works only after onCreate has run, because before that requestQueue is null and add throws a
     * NullPointerException.
     */
    public void addToRequestQueue(Request<?> request) {
        requestQueue.add(request);
    }
}
