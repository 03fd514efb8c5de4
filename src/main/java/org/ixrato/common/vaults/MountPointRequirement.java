package org.ixrato.common.vaults;

/**
 * A requirement must be fulfilled, that a mount point can be used.
 */
public enum MountPointRequirement {
	/**
	 * No requirement at all
	 */
	NONE,

	/**
	 * The parent directory of the mount point must exist, the mount point itself must not exist
	 */
	PARENT_NO_MOUNT_POINT,

	/**
	 * The parent directory of the mount point must exist, the mount point itself may exist
	 */
	PARENT_OPT_MOUNT_POINT,

	/**
	 * The mount point must be an existing, empty directory
	 */
	EMPTY_MOUNT_POINT;
}
