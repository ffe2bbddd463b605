package mono.android;

import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for the .NET for Android runtime's TypeManager: creates each wrapper's managed peer. */
public final class TypeManager
{
	static final Map<Object, Object> peers = new IdentityHashMap<> ();

	/** Creates the class named before the comma with args, or with the wrapper and args, as its constructor takes them. */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		Object[] withInstance = new Object[args.length + 1];
		withInstance[0] = instance;
		System.arraycopy (args, 0, withInstance, 1, args.length);
		try {
			for (Constructor<?> constructor : Class.forName (managedType.split (",")[0]).getConstructors ())
				for (Object[] a : new Object[][] { args, withInstance })
					try {
						peers.put (instance, constructor.newInstance (a));
						return;
					} catch (IllegalArgumentException e) {
						// not this constructor's parameters
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (managedType, e);
		}
		throw new IllegalArgumentException (managedType + " has no constructor for (" + signature + ")");
	}
}
