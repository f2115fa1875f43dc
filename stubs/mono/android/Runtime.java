// Stand-in for the Mono runtime's mono.android.Runtime (not the real runtime): records which
// managed type each Java peer stands for and binds the peer's n_* natives (through runtime.c).
// Its managed side adds nothing: a bound call is recorded, then runs the Java base's method.
package mono.android;

public class Runtime
{
	/** Managed type name to the Java class registered for it. */
	public static final java.util.Map<String, Class> types = new java.util.LinkedHashMap<> ();
	/** Each forwarded call: { Java class, managed handler, arguments }. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	static final java.util.List<java.lang.Object[]> bindings = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monostub");
	}

	private static native boolean bind (Class cls, String name, String signature, int slot);

	/**
	 * Registers javaClass as the peer of managedType and binds each entry of methods
	 * ("name:JNI signature:handler[:invoker type]", one a line) to that native of the class.
	 */
	public static synchronized void register (String managedType, Class javaClass, String methods)
	{
		types.put (managedType, javaClass);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			if (bind (javaClass, parts [0], parts [1], bindings.size ()))
				bindings.add (new java.lang.Object[] { javaClass, parts [2], base (javaClass, parts [0].substring (2), parts [1]) });
			else
				System.err.println ("mono.android.Runtime: " + javaClass.getName () + " has no native " + parts [0] + parts [1] + "; left unbound");
		}
	}

	/**
	 * The superclass's method of that name and signature, to be run non-virtually; null where
	 * there is none (abstract, or only in an interface).
	 */
	static java.lang.invoke.MethodHandle base (Class cls, String name, String signature)
	{
		try {
			java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (signature, cls.getClassLoader ());
			return java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (cls.getSuperclass (), name, type, cls);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			return null;
		}
	}

	/**
	 * Called by a bound native: records the call, then runs the superclass's method of the same
	 * name without n_; where there is none, returns null, which the native turns into its type's
	 * default.
	 */
	static java.lang.Object dispatch (int slot, java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		java.lang.Object[] binding = bindings.get (slot);
		calls.add (new java.lang.Object[] { binding [0], binding [1], args });
		java.lang.invoke.MethodHandle base = (java.lang.invoke.MethodHandle) binding [2];
		if (base == null)
			return null;
		java.lang.Object[] all = new java.lang.Object [args.length + 1];
		all [0] = self;
		System.arraycopy (args, 0, all, 1, args.length);
		try {
			return base.invokeWithArguments (all);
		} catch (AbstractMethodError e) {
			// Robolectric's Android classes throw this from the body it gives an abstract method.
			return null;
		}
	}
}
