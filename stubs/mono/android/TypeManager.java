// Stand-in for the Mono runtime's mono.android.TypeManager (not the real runtime): records each
// activation of a managed peer; the managed side it stands for adds nothing to the Java peer.
package mono.android;

public class TypeManager
{
	/** Each activation made: { managed type name, signature, instance, arguments }. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	/**
	 * Activates the managed peer of instance: typeName must be registered for the instance's own
	 * class, and signature (the managed constructor's parameter types, ':'-separated, empty for
	 * none) must list as many types as args holds.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		Class type = Runtime.types.get (typeName);
		if (type != instance.getClass ())
			throw new IllegalStateException (typeName + " is not registered for " + instance.getClass ().getName ());
		int parameters = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (parameters != args.length)
			throw new IllegalArgumentException ("signature '" + signature + "' does not take " + args.length + " arguments");
		// Only records the call; the Mono runtime instead constructs the managed peer.
		activations.add (new java.lang.Object[] { typeName, signature, instance, args });
	}
}
