/*
 * Plays a bundled raw video full-screen: onCreate makes a VideoView the only content view, points
 * it at the resource and starts playback at once.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class AndroidVideoViewExample extends Activity {

	VideoView videoView;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoView = new VideoView(this);
		setContentView(videoView);
		// The android.resource URI names the raw resource "video" inside this app's own package.
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/raw/video"));
		videoView.start();
	}
}
