public class PrintBuildLevels {
	public static void main(String[] args) {
		print("javax.faces.event", javax.faces.event.BuildInfo.level(), javax.faces.event.BuildInfo.getWSABuildLevel());
		print("javax.faces.lifecycle", javax.faces.lifecycle.BuildInfo.level(), javax.faces.lifecycle.BuildInfo.getWSABuildLevel());
		print("javax.faces.model", javax.faces.model.BuildInfo.level(), javax.faces.model.BuildInfo.getWSABuildLevel());
		print("javax.faces.render", javax.faces.render.BuildInfo.level(), javax.faces.render.BuildInfo.getWSABuildLevel());
		print("javax.faces.validator", javax.faces.validator.BuildInfo.level(), javax.faces.validator.BuildInfo.getWSABuildLevel());
		print("javax.faces.webapp", javax.faces.webapp.BuildInfo.level(), javax.faces.webapp.BuildInfo.getWSABuildLevel());
		System.out.println();
		System.out.println(javax.faces.event.BuildInfo.copyright);
	}

	/**
	 * Builds each line by string concatenation, for example "javax.faces.model: level() X,
	 * getWSABuildLevel() Y", so a null value prints as "null".
	 */
	private static void print(String pkg, String level, String wsaBuildLevel) {
		System.out.println(pkg + ": level() " + level + ", getWSABuildLevel() " + wsaBuildLevel);
	}
}
