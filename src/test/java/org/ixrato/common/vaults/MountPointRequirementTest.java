/*
 * Pins MountPointRequirement to exactly these four constants in this declaration order, so adding,
 * removing or reordering one fails the test.
 */
package org.ixrato.common.vaults;

import static org.ixrato.common.vaults.MountPointRequirement.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MountPointRequirementTest {

	@Test
	public void hasTheFourRequirementsInOrder() {
		assertArrayEquals(new MountPointRequirement[] {NONE, PARENT_NO_MOUNT_POINT, PARENT_OPT_MOUNT_POINT, EMPTY_MOUNT_POINT}, values());
	}
}
