/*
 * Every fruit class inherits this onCreate unchanged. Its text comes only from its simple class
 * name matched to a string resource, shown as a single 32 sp TextView with no layout file.
 */
package com.telravan.sabzijat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A fruit's page: it shows the fruit's name, the string named like the page's class, which is also
 * the word on the menu button that opens it. Back closes it and returns to the menu.
 */
public class page extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView name = new TextView(this);
		name.setText(getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName()));
		name.setTextSize(32);
		setContentView(name);
	}
}
