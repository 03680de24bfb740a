package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the map Titanium module's bootstrap class; bootstrap does nothing.
 */
public class MapBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
