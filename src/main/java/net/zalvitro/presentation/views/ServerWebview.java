package net.zalvitro.presentation.views;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvano.android.pillow.Pillow;

/**
 * Web view of the REST server's pages: an action is a page path under the server's base url, and
 * the user's token goes with it as auth_token so that the page opens signed in. Links stay inside
 * the view.
 */
public class ServerWebview extends WebView {

    public ServerWebview(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
    }

    public void loadAction(String authToken, String action) {
        String url = Pillow.getInstance(getContext()).getConfig().getUrl() + "/" + action;
        loadUrl(Uri.parse(url).buildUpon().appendQueryParameter("auth_token", authToken).build().toString());
    }
}
