/*
 * Shows a fixed web page inside a fragment, keeping the WebView hidden until loading finishes,
 * with a banner ad below it. newInstance stores a message in the arguments bundle. onCreateView
 * inflates the layout and wires up the WebView and the ad. onDestroy releases the ad.
 */
package com.daltavex.android.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.daltavex.android.R;

public class FanPageFragment extends Fragment {

	/**
	 * Key under which newInstance stores the message in the arguments bundle.
	 */
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	private AdView adView;
	WebView myWebView;

	/**
	 * Returns a new instance of this fragment carrying the given message.
	 */
	public static final FanPageFragment newInstance(String message) {
		FanPageFragment f = new FanPageFragment();
		// Capacity 1 matches the single entry put into it.
		Bundle bundle = new Bundle(1);
		bundle.putString(EXTRA_MESSAGE, message);
		f.setArguments(bundle);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getArguments().getString(EXTRA_MESSAGE);
		View rootView = inflater.inflate(R.layout.activity_fan_page, container,
				false);

		myWebView = rootView.findViewById(R.id.webView);

		myWebView
				.loadUrl("http://www.facebook.com/samplefanpage");

		// Stays GONE until the client's onPageFinished callback makes it VISIBLE.
		myWebView.setVisibility(View.GONE);
		
		// Show the page only once it has finished loading
		myWebView.setWebViewClient(new WebViewClient() {
			 @Override
	            public void onPageFinished(WebView view, String url) {
	                myWebView.setVisibility(View.VISIBLE);
	            }
		});
		
		openURL();
		adView = rootView.findViewById(R.id.adView3);
		adView.loadAd(new AdRequest());
		
		return rootView;
	}

	@Override
	public void onDestroy() {
		// adView is still null if onCreateView never ran, so the check avoids a
		// NullPointerException before destroy releases the ad.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	private void openURL() {
		myWebView
				.loadUrl("http://www.facebook.com/samplefanpage");
		// Focus lets the WebView receive key input.
		myWebView.requestFocus();
	}

}
