package ranger.peers;

/**
 * The app's start, with Robolectric as the Android host: Android creates the application from
 * the manifest, then opens the activity that the launcher intent resolves to; this prints what
 * the runtime stand-in recorded. Run by: mvn -q test -Dtest=Launch
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void launch () throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		// Resolved from the manifest's launcher entry, so the class opened follows the manifest,
		// not this test.
		android.content.Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Class activity = Class.forName (intent.getComponent ().getClassName ());
		// setup() runs create, start and resume, so what those steps activate and forward is
		// listed below.
		org.robolectric.Robolectric.buildActivity (activity, intent).setup ();

		System.out.println ("Application types registered:");
		for (java.util.Map.Entry<String, Class> type : mono.android.Runtime.types.entrySet ())
			if (android.app.Application.class.isAssignableFrom (type.getValue ()))
				System.out.println ("  " + type.getValue ().getName () + " = " + type.getKey ());
		System.out.println ("Peers activated:");
		for (java.lang.Object[] activation : mono.android.TypeManager.activations)
			System.out.println ("  " + activation [2].getClass ().getName () + " as " + activation [0] + " (" + activation [1] + ")");
		System.out.println ("Calls forwarded:");
		for (java.lang.Object[] call : mono.android.Runtime.calls)
			System.out.println ("  " + ((Class) call [0]).getName () + " " + call [1]);
	}
}
