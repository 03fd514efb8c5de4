package org.ixrato.common;

/**
 * The environment that settings are read in.
 */
public class Environment {
}
