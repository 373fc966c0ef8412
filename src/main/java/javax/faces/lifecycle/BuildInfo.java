package javax.faces.lifecycle;

public class BuildInfo {
	public static final String copyright =
		  "Licensed Materials -- Property of Acme\n"
		+ "(c) Copyright Acme Widgets Ltd, 2001,2004\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Acme Widgets Ltd."; 
	/**
	 * Matches the value in the sibling packages' BuildInfo classes, so all of them report one
	 * build.
	 */
	public static final String fgBuildLevel = "20050329_1548-RD-V6001E-R1";

	public static String level(){
		return fgBuildLevel;
	}

	public static String getWSABuildLevel() {
		return fgBuildLevel;
	}
}
