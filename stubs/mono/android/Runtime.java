package mono.android;

/** Stand-in for the .NET for Android runtime's Runtime: binds a wrapper's natives to its managed peer. */
public final class Runtime
{
	public static void register (String managedType, Class<?> type, String methods)
	{
	}
}
