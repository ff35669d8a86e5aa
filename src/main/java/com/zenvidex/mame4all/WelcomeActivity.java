/*
 * Shows an animated logo screen whose start button becomes visible only after a delayed task
 * posted on a Handler runs, and pressing that button opens ArcadeGame and closes this screen;
 * onDestroy cancels the delayed task if it is still pending.
 */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import football.champion.arcade.games.R;

public class WelcomeActivity extends Activity{

	private ImageView logoView;
	private Button buttonstart;
	private Handler mHandler;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Must run before the findViewById call below, because it sets the content view that holds
		// the StartGame button.
		initActivity();	
		buttonstart=findViewById(R.id.StartGame);
		buttonstart.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				startActivity(new Intent(WelcomeActivity.this,ArcadeGame.class));
				// Finishing here keeps the welcome screen out of the back stack, so Back from the
				// game does not return to it.
				finish();
		        }
			
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mHandler != null) {
			// Cancels a reveal still pending when the activity is destroyed before the delay ends.
			mHandler.removeCallbacks(revealStartButton);
		}
	}

	private void initActivity(){
		setContentView(arcade.game.cadillacs.org.R.layout.activity_logo);
		logoView = findViewById(R.id.activity_logo_name);
		logoView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), arcade.game.cadillacs.org.R.anim.activity_logo));
		// show the start button after the logo has been on screen for 10 seconds
		mHandler=new Handler();
		mHandler.postDelayed(revealStartButton,10000);
		
	}
	/**
	 * Being a field initializer, this exists before onCreate posts it.
	 */
	private Runnable revealStartButton = new Runnable() {
		public void run() {
			buttonstart.setVisibility(View.VISIBLE);
			}
        };
    }
