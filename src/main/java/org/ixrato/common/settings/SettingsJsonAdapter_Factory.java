/*
 * Supplies SettingsJsonAdapter instances for Dagger injection, passing an Environment from the
 * stored provider to the adapter's constructor.
 */
package org.ixrato.common.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.common.Environment;

public final class SettingsJsonAdapter_Factory implements Factory<SettingsJsonAdapter> {
  private final Provider<Environment> envProvider;

  public SettingsJsonAdapter_Factory(Provider<Environment> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public SettingsJsonAdapter get() {
    // Queries the provider on every call and builds a new adapter each time, so this factory holds
    // no cached instance.
    return newInstance(envProvider.get());
  }

  public static SettingsJsonAdapter_Factory create(Provider<Environment> envProvider) {
    return new SettingsJsonAdapter_Factory(envProvider);
  }

  public static SettingsJsonAdapter newInstance(Environment env) {
    return new SettingsJsonAdapter(env);
  }
}
