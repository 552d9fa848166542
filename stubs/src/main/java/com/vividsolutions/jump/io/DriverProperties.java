// Stand-in for JUMP's driver settings (not served by any registry): "DefaultValue" names the file.
package com.vividsolutions.jump.io;

import java.util.Properties;

public class DriverProperties extends Properties {

	private static final long serialVersionUID = 1L;
	static final String FILE = "DefaultValue";

	public DriverProperties() {
	}

	public DriverProperties(String file) {
		set(FILE, file);
	}

	public void set(String key, String value) {
		setProperty(key, value);
	}

	/** The named file without its .shp extension. */
	String baseName() throws IllegalParametersException {
		String file = getProperty(FILE);
		if (file == null)
			throw new IllegalParametersException("No file given in " + FILE);
		return file.replaceFirst("(?i)\\.shp$", "");
	}
}
