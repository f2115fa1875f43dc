// Stand-in for the Mono runtime's start-up (not the real runtime): the application peer hands
// itself here when Android creates it, and the runtime starts once, registering the application
// types.
package mono;

public class MonoPackageManager
{
	static boolean started;

	public static synchronized void setContext (android.content.Context context)
	{
		if (started)
			return;
		started = true;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
