/*
 * Checks that all six javax.faces subpackages report one identical build level from both their
 * BuildInfo methods.
 */
package javax.faces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {
	/**
	 * Twelve returned strings are compared with this single constant.
	 */
	private static final String LEVEL = "20050329_1548-RD-V6001E-R1";

	@Test
	public void everyPackageTellsTheBuildLevel() {
		String[] levels = {
			javax.faces.event.BuildInfo.level(), javax.faces.event.BuildInfo.getWSABuildLevel(),
			javax.faces.lifecycle.BuildInfo.level(), javax.faces.lifecycle.BuildInfo.getWSABuildLevel(),
			javax.faces.model.BuildInfo.level(), javax.faces.model.BuildInfo.getWSABuildLevel(),
			javax.faces.render.BuildInfo.level(), javax.faces.render.BuildInfo.getWSABuildLevel(),
			javax.faces.validator.BuildInfo.level(), javax.faces.validator.BuildInfo.getWSABuildLevel(),
			javax.faces.webapp.BuildInfo.level(), javax.faces.webapp.BuildInfo.getWSABuildLevel()
		};
		// assertEquals stops at the first mismatch and does not name the failing package.
		for (String level : levels) {
			assertEquals(LEVEL, level);
		}
	}
}
