package com.google.android.gms.ads;

/** Stand-in for the ads SDK's FullScreenContentCallback: told what a full-screen ad does. */
public abstract class FullScreenContentCallback
{
	public void onAdDismissedFullScreenContent ()
	{
	}
}
