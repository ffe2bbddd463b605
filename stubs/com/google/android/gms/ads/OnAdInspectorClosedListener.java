package com.google.android.gms.ads;

/** Stand-in for the ads SDK's listener told when the ad inspector closes; the error is null when it closed without one. */
public interface OnAdInspectorClosedListener
{
	void onAdInspectorClosed (AdInspectorError error);
}
