package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdInspectorError: why the ad inspector closed. */
public class AdInspectorError
{
	private final String message;

	public AdInspectorError (String message)
	{
		this.message = message;
	}

	public String getMessage ()
	{
		return message;
	}
}
