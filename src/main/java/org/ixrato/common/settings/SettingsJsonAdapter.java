package org.ixrato.common.settings;

import org.ixrato.common.Environment;

/**
 * Adapts the settings to JSON, in the given environment.
 */
public class SettingsJsonAdapter {

	private final Environment env;

	public SettingsJsonAdapter(Environment env) {
		this.env = env;
	}
}
