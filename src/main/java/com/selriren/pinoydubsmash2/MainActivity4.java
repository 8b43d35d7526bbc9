/*
 * Shows a menu screen with two image buttons; one handler starts the AndroidVideoViewExample
 * screen and the other starts MainActivity5, each as a new activity on the back stack.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.zenbelia.kwento003.R;

public class MainActivity4 extends Activity {

	ImageButton imageView1;
	ImageButton imageView2;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity4);
		imageView1 = (ImageButton) findViewById(R.id.imageButton1);
		imageView2 = (ImageButton) findViewById(R.id.imageButton2);
	}
	
	/**
	 * A public method taking one View is the form a layout onClick attribute needs to reach it by
	 * name.
	 */
	public void onImageClick1(View view){
		Intent intent = new Intent (this, AndroidVideoViewExample.class);
		startActivity(intent);
	}
	
	public void onImageClick2(View view){
		Intent intent = new Intent (this, MainActivity5.class);
		startActivity(intent);
	}
}
