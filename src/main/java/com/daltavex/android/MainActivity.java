/*
 * Shows a fan-page fragment, built with an empty argument, as the whole screen content.
 */
package com.daltavex.android;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.daltavex.android.app.fragments.FanPageFragment;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs on each creation, so any restored fragment is replaced.
		getSupportFragmentManager().beginTransaction()
				.replace(android.R.id.content, FanPageFragment.newInstance(""))
				.commit();
	}
}
