package mono.android;

/** Stand-in for the .NET for Android runtime's TypeManager: creates each wrapper's managed peer. */
public final class TypeManager
{
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
	}
}
