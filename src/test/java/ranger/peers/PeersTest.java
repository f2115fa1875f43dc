/*
 * Drives the app's peers under Robolectric and checks what the runtime classes record.
 * Runtime.types maps managed names to registered classes, TypeManager.activations holds one
 * {managed name, signature, peer, arguments} entry per activation, and Runtime.calls holds one
 * {class, handler, arguments} entry per forwarded call. These lists grow for the whole run, so
 * tests note a mark before acting and assertCalls inspects only what follows it.
 */
package ranger.peers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, run through its peers under Robolectric with the runtime stand-in. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// A framework layout whose root is a single TextView, so a fragment built with it gets a real
	// view to show.
	static final int LAYOUT = android.R.layout.simple_list_item_1;
	static final String INT32 = "System.Int32, mscorlib";

	@Test
	public void appStartRegistersTheApplicationTypesAndOpensTheSplash () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		// Creating this application started the runtime through setContext; the assertion below
		// expects that start to have registered all three application classes.
		assertEquals (crc646285e11e3e1947ef.PrivatePropertyApplication.class, app.getClass ());
		assertTrue (Runtime.types.values ().containsAll (Arrays.asList (crc64eb5578c54f49e8d7.BaseApplication.class,
			crc64be6cfd78ae9677fc.RangerApplication.class, crc646285e11e3e1947ef.PrivatePropertyApplication.class)));

		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// setup drives create, start, resume and visible, so the splash is fully open before the
		// activation check.
		Activity splash = Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
		assertEquals (elrirex.RangerSplashActivity.class, splash.getClass ());
		assertActivated (splash, "");
	}

	@Test
	public void everyActivityOpensActivatingOnlyItsOwnType () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		ActivityInfo[] activities = app.getPackageManager ().getPackageInfo (app.getPackageName (), PackageManager.GET_ACTIVITIES).activities;
		// The test pins the manifest to 23 activities, so adding or removing one means changing
		// this number.
		assertEquals (23, activities.length);
		for (ActivityInfo info : activities) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity (Class.forName (info.name).asSubclass (Activity.class)).setup ();
			Activity activity = controller.get ();
			assertActivated (activity, "");
			controller.pause ().stop ().destroy ();
			assertTrue (info.name, activity.isDestroyed ());
		}
	}

	@Test
	public void everyFragmentIsAddedAndShown () throws Exception
	{
		FragmentActivity host = Robolectric.buildActivity (elrirex.RangerSplashActivity.class).setup ().get ();
		List<Class> fragments = peers (Fragment.class);
		assertEquals (27, fragments.size ());
		for (Class cls : fragments) {
			// The plain instance has no layout and is added without a container, so only its
			// resumed state is checked; the second instance is placed in the content view.
			Fragment plain = (Fragment) cls.getConstructor ().newInstance ();
			Fragment shown = (Fragment) cls.getConstructor (int.class).newInstance (LAYOUT);
			host.getSupportFragmentManager ().beginTransaction ().add (plain, null).add (android.R.id.content, shown).commitNow ();
			assertTrue (cls.getName (), plain.isResumed ());
			assertTrue (cls.getName (), shown.isVisible ());
			assertActivated (shown, INT32, LAYOUT);
		}
	}

	@Test
	public void resumeIsForwardedAndTheScreenResumes ()
	{
		for (Class<? extends FragmentActivity> cls : Arrays.asList (norlevik.MainActivity.class, evletec.LoginActivity.class)) {
			// The mark is taken before building because setup itself must forward exactly one
			// call, the resume.
			int mark = Runtime.calls.size ();
			FragmentActivity activity = Robolectric.buildActivity (cls).setup ().get ();
			assertCalls (mark, cls, "GetOnResumeHandler");
			assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		}
	}

	@Test
	public void backIsForwardedAndTheScreenCloses ()
	{
		for (Class<? extends Activity> cls : Arrays.asList (ixriro.LprDemoActivity.class, renlaro.ViolationLprAddActivity.class)) {
			Activity activity = Robolectric.buildActivity (cls).setup ().get ();
			// Here the mark follows setup, so only the back press is counted; isFinishing then
			// shows that the base onBackPressed still ran after the call was recorded.
			int mark = Runtime.calls.size ();
			activity.onBackPressed ();
			assertCalls (mark, cls, "GetOnBackPressedHandler");
			assertTrue (activity.isFinishing ());
		}
	}

	@Test
	public void lprAddViewIsTheBasesInflatedLayout ()
	{
		FragmentActivity host = Robolectric.buildActivity (elrirex.RangerSplashActivity.class).setup ().get ();
		renlaro.ViolationLprAddFragment fragment = new renlaro.ViolationLprAddFragment (LAYOUT);
		int mark = Runtime.calls.size ();
		host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		Object[] args = assertCalls (mark, renlaro.ViolationLprAddFragment.class,
			"GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler");
		// args holds onCreateView's inflater, container and saved state, so args[1] is the
		// container the host gave the fragment.
		assertSame (host.findViewById (android.R.id.content), args [1]);
		// The presence of a view shows that the Fragment base inflated LAYOUT, since the forwarded
		// call runs the base after recording.
		assertTrue (fragment.getView () instanceof TextView);
		assertSame (args [1], fragment.getView ().getParent ());
	}

	@Test
	public void mapReadyIsForwardedWithItsMap ()
	{
		// A proxy delegate that answers null to every method lets a GoogleMap be built without a
		// real map; only its identity matters for the check below.
		GoogleMap map = new GoogleMap ((IGoogleMapDelegate) java.lang.reflect.Proxy.newProxyInstance (IGoogleMapDelegate.class.getClassLoader (),
			new Class[] { IGoogleMapDelegate.class }, (proxy, method, args) -> null));
		OnMapReadyCallback callback = new cyteza.RangerViolationLocationMapFragment ();
		int mark = Runtime.calls.size ();
		callback.onMapReady (map);
		assertCalls (mark, cyteza.RangerViolationLocationMapFragment.class, "GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler", map);
	}

	@Test
	public void adaptersOnAListViewForwardToTheManagedSide () throws Exception
	{
		for (Class<?> cls : Arrays.asList (calneren.RangerViolationTypeListManager_ViolationTypeAdapter.class,
				ixviren.RangerViolationListFragment_ViolationListAdapter.class, selbevio.RangerAppEventsFragment_AppEventListAdapter.class)) {
			BaseAdapter adapter = (BaseAdapter) cls.getConstructor ().newInstance ();
			ListView list = new ListView (RuntimeEnvironment.getApplication ());
			list.setAdapter (adapter);
			int mark = Runtime.calls.size ();
			// The test expects cls to bind getItemViewType itself, so this call is recorded under
			// cls.
			assertEquals (0, adapter.getItemViewType (3));
			assertCalls (mark, cls, "GetGetItemViewType_IHandler", 3);

			mark = Runtime.calls.size ();
			assertEquals (0, adapter.getCount ());
			assertNull (adapter.getItem (1));
			assertEquals (0, adapter.getItemId (1));
			assertNull (adapter.getView (1, null, list));
			List<Object> handlers = new ArrayList<> ();
			for (Object[] call : Runtime.calls.subList (mark, Runtime.calls.size ())) {
				// The four BaseAdapter members are bound through BaseListCollectionAdapter_1's own
				// list, and Runtime records the class that registered a binding, not the object's
				// class, so every entry names the base.
				assertEquals (crc64819acd95b6274561.BaseListCollectionAdapter_1.class, call [0]);
				handlers.add (call [1]);
			}
			assertEquals (Arrays.asList ("GetGetCountHandler", "GetGetItem_IHandler", "GetGetItemId_IHandler",
				"GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler"), handlers);
		}
	}

	@Test
	public void everyPeerKeepsReferencesUntilCleared () throws Exception
	{
		for (Class cls : peers (IGCUserPeer.class)) {
			IGCUserPeer peer = (IGCUserPeer) cls.getConstructor ().newInstance ();
			// Clearing before any add checks that clear copes with a null refList and that the add
			// after it still creates the list.
			peer.monodroidClearReferences ();
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			java.lang.reflect.Field refList = cls.getDeclaredField ("refList");
			refList.setAccessible (true);
			assertEquals (cls.getName (), Arrays.asList (kept), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (cls.getName (), Arrays.asList (), refList.get (peer));
		}
	}

	// The rules the jobs rest on.

	@Test
	public void onlyTheMostDerivedPeerActivatesWithTheConstructorUsed () throws Exception
	{
		for (Class cls : peers (IGCUserPeer.class)) {
			// Application constructors call setContext rather than Activate, so they would have no
			// activation to find.
			if (Application.class.isAssignableFrom (cls))
				continue; // the runtime itself creates the application's managed peer
			assertActivated (cls.getConstructor ().newInstance (), "");
			// 7 is only a value to pass through, not a layout; the object is built but never
			// attached, so nothing is inflated.
			if (Fragment.class.isAssignableFrom (cls) || Activity.class.isAssignableFrom (cls))
				assertActivated (cls.getConstructor (int.class).newInstance (7), INT32, 7);
		}
	}

	@Test
	public void lprAddWithoutALayoutGivesTheHostNoView ()
	{
		FragmentActivity host = Robolectric.buildActivity (elrirex.RangerSplashActivity.class).setup ().get ();
		// With 0, the Fragment base has no layout to inflate and gives no view, yet the fragment
		// still reaches resumed.
		renlaro.ViolationLprAddFragment fragment = new renlaro.ViolationLprAddFragment (0);
		host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertTrue (fragment.isResumed ());
		assertNull (fragment.getView ());
	}

	/** The peer classes in src/main/java that are of type base. */
	static List<Class> peers (Class base) throws Exception
	{
		Path root = Paths.get ("src/main/java");
		List<Class> found = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (root)) {
			for (Path file : (Iterable<Path>) files.filter (f -> f.toString ().endsWith (".java")).sorted ()::iterator) {
				// Turns a relative path such as crc64b9966ea797522318/RangerMainActivity.java into
				// crc64b9966ea797522318.RangerMainActivity; forName also initialises the class,
				// which runs its static block and registers it.
				Class cls = Class.forName (root.relativize (file).toString ().replace ('/', '.').replace (".java", ""));
				if (base.isAssignableFrom (cls))
					found.add (cls);
			}
		}
		return found;
	}

	/** Asserts that peer activated one managed peer, of its own type, with these arguments. */
	static void assertActivated (Object peer, String signature, Object... args)
	{
		List<Object[]> mine = new ArrayList<> ();
		// Entries are matched by identity, since the list holds every peer made during the run.
		for (Object[] activation : TypeManager.activations)
			if (activation [2] == peer)
				mine.add (activation);
		String name = peer.getClass ().getName ();
		assertEquals (name, 1, mine.size ());
		// The managed name must map back to the peer's own class, which fails if a base class's
		// constructor activated instead.
		assertSame (name, peer.getClass (), Runtime.types.get (mine.get (0) [0]));
		assertEquals (name, signature, mine.get (0) [1]);
		// The fourth field is the argument array passed to Activate, for example { 7 } for the int
		// constructor and an empty array for the plain one.
		assertArrayEquals (name, args, (Object[]) mine.get (0) [3]);
	}

	/** Asserts that the one call forwarded since mark was cls's handler with these arguments; returns them. */
	static Object[] assertCalls (int mark, Class cls, String handler, Object... args)
	{
		assertEquals (1, Runtime.calls.size () - mark);
		Object[] call = Runtime.calls.get (mark);
		assertEquals (cls, call [0]);
		assertEquals (handler, call [1]);
		// With no expected arguments the check is skipped, but the recorded arguments are still
		// returned for the caller to inspect.
		if (args.length > 0)
			assertArrayEquals (args, (Object[]) call [2]);
		return (Object[]) call [2];
	}
}
