/*
 * Checks that each get call queries the Environment supplier anew and builds a distinct adapter.
 */
package org.ixrato.common.settings;

import static org.junit.Assert.*;

import org.ixrato.common.Environment;
import org.junit.Test;

public class SettingsJsonAdapterFactoryTest {

	@Test
	public void getBuildsFreshAdapterFromProviderEachCall() {
		// An array holds the count because a lambda cannot reassign a captured local variable.
		int[] calls = {0};
		SettingsJsonAdapter_Factory factory = SettingsJsonAdapter_Factory.create(() -> {
			calls[0]++;
			return new Environment();
		});
		assertNotSame(factory.get(), factory.get());
		assertEquals(2, calls[0]);
	}
}
