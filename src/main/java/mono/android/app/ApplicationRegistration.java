/*
 * Binds three managed application types, each named by an assembly-qualified string, to their Java
 * classes through mono.android.Runtime.register. Each call also passes that class's own static
 * __md_methods list, so each Java class is tied to its managed type and the methods listed for it.
 */
package mono.android.app;

public class ApplicationRegistration {

	/**
	 * Each register call reads the target class's static __md_methods field, so each named class's
	 * static initializer runs here if it has not already.
	 */
	public static void registerApplications ()
	{
		mono.android.Runtime.register ("OutrNet.Shared.Droid.App.BaseApplication, PrivateProperty.Legacy.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64eb5578c54f49e8d7.BaseApplication.class, crc64eb5578c54f49e8d7.BaseApplication.__md_methods);
		mono.android.Runtime.register ("RangerSST.Shared.Droid.App.RangerApplication, PrivateProperty.Legacy.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64be6cfd78ae9677fc.RangerApplication.class, crc64be6cfd78ae9677fc.RangerApplication.__md_methods);
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.PrivatePropertyApplication, PrivateProperty.Legacy.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc646285e11e3e1947ef.PrivatePropertyApplication.class, crc646285e11e3e1947ef.PrivatePropertyApplication.__md_methods);
	}
}
