// Stand-in for the ExtendedWebViewer extension: a WebView that reports progress and downloads.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView web;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    web.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    web.setWebViewClient(new WebViewClient());
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> EventDispatcher
        .dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimetype, contentLength));
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public boolean CanGoBack() {
    return web.canGoBack();
  }

  public void GoBack() {
    web.goBack();
  }

  /** Enqueues the download; fires OnDownloadFinished when DownloadManager says it is complete. */
  public void DownloadFile(String url, String userAgent, String contentDisposition, String mimetype) {
    Context context = web.getContext();
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .addRequestHeader("User-Agent", userAgent).setMimeType(mimetype)
        .setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
    long id = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    context.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context received, Intent intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return;
        context.unregisterReceiver(this);
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }
}
