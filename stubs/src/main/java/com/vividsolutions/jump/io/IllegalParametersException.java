// Stand-in for JUMP's driver parameter error (not served by any registry).
package com.vividsolutions.jump.io;

public class IllegalParametersException extends Exception {

	private static final long serialVersionUID = 1L;

	public IllegalParametersException(String message) {
		super(message);
	}
}
