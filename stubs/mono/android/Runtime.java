package mono.android;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the .NET for Android runtime's Runtime: binds a wrapper's natives to its managed peer. */
public final class Runtime
{
	// The JNI library loads once, into this class as the system class loader holds it: Robolectric's
	// sandboxes each load their own copy of this class, and all of them bind through that one.
	private static final Method bind;

	static {
		ClassLoader system = ClassLoader.getSystemClassLoader ();
		if (Runtime.class.getClassLoader () == system)
			System.load (new File ("target/libruntime.so").getAbsolutePath ());
		try {
			bind = Class.forName (Runtime.class.getName (), true, system).getDeclaredMethod ("bind", Class.class, String.class, String.class, Class.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError (e);
		}
		bind.setAccessible (true);
	}

	private static native void bind (Class<?> type, String name, String signature, Class<?> runtime);

	/** Binds each native of the table's lines (n_name:signature:handler[:owning type]) to the peer's method name. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] part = line.split (":");
			try {
				bind.invoke (null, type, part[0], part[1], Runtime.class);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException (managedType + ": " + line, e);
			}
		}
	}

	/** What C# writes as base.X (...), or a protected call: the first X with as many parameters above the wrapper's class, called non-virtually. */
	public static Object callNonvirtual (Object self, String name, Object... args) throws Throwable
	{
		Class<?> type = self.getClass ();
		for (Class<?> c = type.getSuperclass (); ; c = c.getSuperclass ())
			for (Method m : c.getDeclaredMethods ())
				if (m.getName ().equals (name) && m.getParameterCount () == args.length)
					return MethodHandles.privateLookupIn (type, MethodHandles.lookup ()).unreflectSpecial (m, type).bindTo (self).invokeWithArguments (args);
	}

	// Called by each bound native: the peer's public method of the same name without n_, with the same arguments.
	private static Object invoke (Object self, Method n, Object[] args) throws Throwable
	{
		Object peer = TypeManager.peers.get (self);
		try {
			return peer.getClass ().getMethod (n.getName ().substring (2), n.getParameterTypes ()).invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
