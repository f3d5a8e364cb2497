/*
 * Robolectric checks of the two web screens: CommonWebviewAct loads its URL extra and mirrors the
 * page title in its title bar, and WebViewAct either loads a link or renders rich text depending
 * on its type extra.
 */
package com.dortalor.common;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.dortalor.common.base.webview.CommonWebviewAct;
import com.dortalor.common.base.webview.WebViewAct;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void commonWebPageLoadsTheUrlAndShowsThePageTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebviewAct.class).putExtra(CommonWebviewAct.URL_KEY, "https://h5.example/a");
        CommonWebviewAct activity = Robolectric.buildActivity(CommonWebviewAct.class, intent).setup().get();
        // In this screen the WebView is the first child of relat_web.
        WebView web = (WebView) ((RelativeLayout) activity.findViewById(R.id.relat_web)).getChildAt(0);
        assertEquals("https://h5.example/a", shadowOf(web).getLastLoadedUrl());
        // Calls the installed chrome client as the page would when its title arrives.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "活动");
        CommonTitleBar titlebar = activity.findViewById(R.id.titlebar);
        assertEquals("活动", titlebar.getCenterTextView().getText().toString());
        // The back button finishes the screen.
        titlebar.getLeftImageButton().performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Starts a fully set up WebViewAct with the link text and the type (1 or 2 here) as extras.
     */
    private static WebViewAct openWebViewAct(String link, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewAct.class).putExtra("link", link).putExtra("type", type);
        return Robolectric.buildActivity(WebViewAct.class, intent).setup().get();
    }

    @Test
    public void webViewActOpensALinkOrShowsRichText() {
        WebViewAct page = openWebViewAct("https://h5.example/b", 1);
        RelativeLayout relatWeb = page.findViewById(R.id.relat_web);
        assertEquals(View.GONE, page.findViewById(R.id.tv_content).getVisibility());
        // In WebViewAct the WebView is child 1 of relat_web, not child 0.
        assertEquals("https://h5.example/b", shadowOf((WebView) relatWeb.getChildAt(1)).getLastLoadedUrl());

        WebViewAct richText = openWebViewAct("<p>活动规则</p>", 2);
        // For type 2, tv_content is itself a WebView fed through loadDataWithBaseURL; contains
        // only requires the fragment to appear somewhere in the loaded data.
        WebView content = richText.findViewById(R.id.tv_content);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("<p>活动规则</p>"));
    }
}
